/*
 * Holds an indicator resource in one state flow. The flow starts with no indicator, and each
 * emission is collected through SuspendLambdaAdapter index 18 within viewModelScope.
 */
package indicator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import result.Resource

data class IndicatorState(val indicator: Resource<*>? = null)

class IndicatorViewModel(indicator: Flow<Resource<*>>) : ViewModel() {
    val state = MutableStateFlow(IndicatorState())

    init {
        viewModelScope.launch { indicator.collect(SuspendLambdaAdapter(18, this@IndicatorViewModel)) }
    }
}
