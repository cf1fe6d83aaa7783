package mq

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambdas; index 4 is mq.e_2's task (ViewActionHandler case 13). The files show no
 * body for it, so it completes and does nothing more.
 */
class b_2(val owner: Any?, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
