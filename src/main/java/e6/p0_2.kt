package e6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambdas; index 3 is vp.b_2's task (ViewActionHandler case 11). The files show no
 * body for it, so it completes and does nothing more.
 */
class p0_2(val owner: Any?, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
