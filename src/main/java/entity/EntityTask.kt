package entity

import base.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The keyed tasks launched after an edit, merged and chosen by [index]: 0 after an entity is
 * stored ([value] is the entity), 2 after appointments are edited ([value] is the whole list).
 * What they do is not known here: each completes.
 */
class EntityTask(val owner: BaseViewModel, val value: Any?, completion: Continuation<*>?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
