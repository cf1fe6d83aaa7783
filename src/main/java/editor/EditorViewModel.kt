/*
 * Reads its destination from the saved-state handle at construction, then collects sessions until
 * the view model is cleared, passing each to SuspendLambdaAdapter index 11 with this view model;
 * state starts as a blank EditorState.
 */
package editor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import base.BaseViewModel
import helpers.Extensions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.EditorDestination
import scaffold.ScaffoldState
import session.Session

/** The media editor; [sessions] is the flow of signed-in sessions it follows. */
class EditorViewModel(
    savedStateHandle: SavedStateHandle,
    sessions: Flow<Session?>,
) : BaseViewModel(savedStateHandle) {
    val scaffoldState = MutableStateFlow(ScaffoldState())

    val destination = Extensions.routeOf(savedStateHandle, EditorDestination::class) as EditorDestination

    @JvmField
    val state: MutableStateFlow<EditorState> = MutableStateFlow(EditorState())

    /**
     * Runs after every field above, as Kotlin initializes in declaration order.
     */
    init {
        viewModelScope.launch { sessions.collect(SuspendLambdaAdapter(11, this@EditorViewModel)) }
    }
}
