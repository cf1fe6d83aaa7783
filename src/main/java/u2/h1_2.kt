package u2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambdas; index 10 is xp.c_2's task for its [selection], which may be null
 * (ViewActionHandler case 18). The files show no body for it, so it completes and does nothing
 * more.
 */
class h1_2(val owner: Any?, val selection: Any?, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
