/*
 * Collects apps until the view model is cleared, handing each result to SuspendLambdaAdapter index
 * 0 with this view model; state starts empty.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import result.Resource

data class AppListState(val appList: List<Any> = emptyList())

class AppListViewModel(apps: Flow<Resource<List<Any>>>) : ViewModel() {
    val state = MutableStateFlow(AppListState())

    init {
        viewModelScope.launch { apps.collect(SuspendLambdaAdapter(0, this@AppListViewModel)) }
    }
}
