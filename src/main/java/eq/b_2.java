package eq;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import flow.ReadOnlyValue;

import kotlinx.coroutines.flow.StateFlowKt;

/** A view model with arguments k; m is the read-only view of its state (an eq.a_2). */
public final class b_2 extends BaseViewModel {
    public final c_2 k;
    public final ReadOnlyValue m = new ReadOnlyValue(StateFlowKt.MutableStateFlow(new a_2(null)));

    public b_2(SavedStateHandle savedStateHandle, c_2 k) {
        super(savedStateHandle);
        this.k = k;
    }
}
