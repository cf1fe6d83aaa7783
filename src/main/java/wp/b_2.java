package wp;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import flow.ReadOnlyValue;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


/** A view model with a code field: j holds its state (a wp.a_2), k is the read-only view of j. */
public final class b_2 extends BaseViewModel {
    public final MutableStateFlow j = StateFlowKt.MutableStateFlow(new a_2("", null));
    public final ReadOnlyValue k = new ReadOnlyValue(j);

    public b_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
