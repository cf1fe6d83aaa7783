// Stand-in for a Compose suspend lambda (several merged, chosen by index) that a node launches with a
// composition local's value and a callback. No body can be derived: it completes.
package ii

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class j_2(val node: Any?, val local: Any?, val callback: Any?, completion: Continuation<*>?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
