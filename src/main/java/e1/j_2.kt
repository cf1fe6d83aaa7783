package e1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * rp.b_2's task for the non-blank [text] it was given (ViewActionHandler case 1). The files show
 * no body for it, so it completes and does nothing more.
 */
class j_2(val owner: rp.b_2, val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
