/*
 * Base for view models: each keeps its saved-state handle, a screen state starting from a new
 * ScreenState and an events flow, and launch runs work in its scope.
 */
package base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import screen.ScreenState;

/** A view model with a screen state, a flow of navigation events and its saved-state handle. */
public abstract class BaseViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(new ScreenState());
    /**
     * No replay, so an event emitted while nothing collects is dropped; with a collector, up to 64
     * wait in the buffer before emit suspends.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** Launches block in the view model's scope. */
    public static Job launch(BaseViewModel viewModel, Function2 block) {
        // viewModelScope is cancelled when the view model is cleared, which cancels the returned
        // job too.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
