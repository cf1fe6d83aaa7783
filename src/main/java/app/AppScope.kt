package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** A coroutine scope that lives as long as the app. */
class AppScope : CoroutineScope by CoroutineScope(SupervisorJob())
