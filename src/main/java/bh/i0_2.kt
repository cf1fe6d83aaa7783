package bh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import result.Success

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Merged suspend lambdas. 17: kp.c_2 ([owner]) saves the updated entry [arg] into its state.
 * 21: wp.CodeEntryViewModel ([arg]; [owner] is the non-blank code) and 22: yo.b_2 have no body in
 * the files, so they complete and do nothing more.
 */
class i0_2(val owner: Any?, val arg: Any?, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any?, completion: Continuation<*>?, index: Int) : this(owner, null, completion, index)

    override suspend fun invoke(scope: CoroutineScope) {
        if (index == 17) {
            @Suppress("UNCHECKED_CAST")
            val state = (owner as kp.c_2).l as MutableStateFlow<Any?>
            state.update { kp.a_2.a(it as kp.a_2, Success(arg), null, 2) }
        }
    }
}
