package kp;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import flow.ReadOnlyValue;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model that edits an rm.z_2: l holds its state (a kp.a_2), m is a read-only view of l. */
public final class c_2 extends BaseViewModel {
    public final MutableStateFlow l = StateFlowKt.MutableStateFlow(new a_2(null, null));
    public final ReadOnlyValue m = new ReadOnlyValue(l);

    public c_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
