package n6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambdas; index 12 is pq.c_2's task for the selected [item] (ViewActionHandler
 * case 20). The files show no body for it, so it completes and does nothing more.
 */
class e_2(val owner: Any?, val item: Any?, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
