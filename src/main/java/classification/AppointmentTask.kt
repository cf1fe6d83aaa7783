package classification

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task launched when an appointment is tapped on the classification screen (index 0, the only
 * one here). What it does is not known here: it completes.
 */
class AppointmentTask(val owner: ClassificationViewModel, val appointment: Any?, completion: Continuation<*>?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
