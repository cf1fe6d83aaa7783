package pq;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model with a selected item: k holds its state (a pq.a_2). */
public final class c_2 extends BaseViewModel {
    public final MutableStateFlow k = StateFlowKt.MutableStateFlow(new a_2(null));

    public c_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
