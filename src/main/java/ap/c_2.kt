package ap

import kotlin.coroutines.Continuation
import startup.StartupTask

/** startup.StartupTask under its short name. */
class c_2(owner: Any?, completion: Continuation<*>?, index: Int) : StartupTask(owner, completion, index)
