package cp

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambdas; index 2 is jq.b_2's task (ViewActionHandler case 6). The files show no
 * body for it, so it completes and does nothing more.
 */
class b_2(val owner: Any?, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
