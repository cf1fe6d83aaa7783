package overview

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import result.Resource

/** The overview screen; [contentSource] is the flow of results it shows. */
class OverviewViewModel(
    savedStateHandle: SavedStateHandle,
    val contentSource: Flow<Any?>,
) : BaseViewModel(savedStateHandle) {
    val state = MutableStateFlow(OverviewState())
}

/** [content] is null until the first result arrives. */
data class OverviewState(val content: Resource<*>? = null)
