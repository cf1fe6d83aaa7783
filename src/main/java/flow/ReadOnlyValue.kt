package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state holder; [l] is the holder it reads. */
open class ReadOnlyValue<T>(@JvmField val l: MutableStateFlow<T>) : StateFlow<T> by l
