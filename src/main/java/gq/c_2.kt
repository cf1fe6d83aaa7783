package gq

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambdas; index 8 is iq.d_2's task (ViewActionHandler case 4). The files show no
 * body for it, so it completes and does nothing more.
 */
class c_2(val owner: Any?, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
