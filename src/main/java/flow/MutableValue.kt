package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** A state holder: a MutableStateFlow under a readable name. Values.mutable makes one. */
interface MutableValue<T> : MutableStateFlow<T>
