/*
 * Report templates state fed by a flow of results; each result goes to SuspendLambdaAdapter with
 * index 23 and this view model.
 */
package reports

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import result.Resource

data class ReportTemplatesState(val templates: Resource<*>? = null)

class ReportTemplatesViewModel(templates: Flow<Resource<*>>) : ViewModel() {
    val state = MutableStateFlow(ReportTemplatesState())

    init {
        // The collection runs in viewModelScope and stops when the model is cleared.
        viewModelScope.launch { templates.collect(SuspendLambdaAdapter(23, this@ReportTemplatesViewModel)) }
    }
}
