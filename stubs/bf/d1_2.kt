// Stand-in for kotlinx.coroutines' MutableSharedFlow: l is tryEmit. It hands on to a real
// MutableSharedFlow with room for values that its collectors have not taken yet.
package bf

import kotlinx.coroutines.flow.MutableSharedFlow

open class d1_2<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    constructor() : this(MutableSharedFlow(extraBufferCapacity = 64))

    fun l(value: T): Boolean = tryEmit(value)
}
