/*
 * Starts state from the item it is given, then collects navigation results until the view model is
 * cleared, passing each to SuspendLambdaAdapter index 1 with this view model as owner.
 */
package details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.Item
import navigation.NavResult
import result.Resource

data class ItemDetailsState(val item: Resource<Item>)

/** Adds each entry that [results] hands back to [item]. */
class ItemDetailsViewModel(item: Resource<Item>, results: Flow<NavResult>) : ViewModel() {
    val state = MutableStateFlow(ItemDetailsState(item))

    init {
        viewModelScope.launch { results.collect(SuspendLambdaAdapter(1, this@ItemDetailsViewModel)) }
    }
}
