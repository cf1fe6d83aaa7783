/*
 * Report list state fed by a flow of results; each result goes to SuspendLambdaAdapter with index
 * 22 and this view model.
 */
package reports

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import result.Resource

data class ReportListState(val reportList: Resource<*>? = null)

class ReportListViewModel(reports: Flow<Resource<*>>) : ViewModel() {
    val state = MutableStateFlow(ReportListState())

    init {
        // The collection runs in viewModelScope and stops when the model is cleared.
        viewModelScope.launch { reports.collect(SuspendLambdaAdapter(22, this@ReportListViewModel)) }
    }
}
