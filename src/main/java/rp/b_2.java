package rp;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model with one required text field; k holds its state (an rp.a_2). */
public final class b_2 extends BaseViewModel {
    public final MutableStateFlow k = StateFlowKt.MutableStateFlow(new a_2("", null));

    public b_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
