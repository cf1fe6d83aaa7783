/*
 * Collects items until the view model is cleared, passing each result to SuspendLambdaAdapter
 * index 21 with this view model as owner; state starts with no items.
 */
package catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import result.Resource

data class CatalogState(val items: List<Any> = emptyList())

class CatalogViewModel(items: Flow<Resource<List<Any>>>) : ViewModel() {
    val state = MutableStateFlow(CatalogState())

    init {
        viewModelScope.launch { items.collect(SuspendLambdaAdapter(21, this@CatalogViewModel)) }
    }
}
