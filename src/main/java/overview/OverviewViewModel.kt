package overview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import base.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import result.Resource

/** The overview screen; [contentSource] is the flow of results it shows. */
class OverviewViewModel(
    savedStateHandle: SavedStateHandle,
    contentSource: Flow<Resource<*>>,
) : BaseViewModel(savedStateHandle) {
    val state = MutableStateFlow(OverviewState())

    init {
        viewModelScope.launch { contentSource.collect(SuspendLambdaAdapter(15, this@OverviewViewModel)) }
    }
}

/** [content] is null until the first result arrives. */
data class OverviewState(val content: Resource<*>? = null)
