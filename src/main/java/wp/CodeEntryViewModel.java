package wp;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import flow.ReadOnlyValue;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model with a code field: state holds its CodeState, uiState is its read-only view. */
public final class CodeEntryViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new CodeState("", null));
    public final ReadOnlyValue uiState = new ReadOnlyValue(state);

    public CodeEntryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
