package flow

import bf.p1_2
import kotlinx.coroutines.flow.MutableStateFlow

object Values {
    /** A new state holder that starts with [value]. */
    @JvmStatic
    fun <T> mutable(value: T): p1_2<T> = StateHolder(MutableStateFlow(value))

    private class StateHolder<T>(flow: MutableStateFlow<T>) : p1_2<T>, MutableStateFlow<T> by flow
}
