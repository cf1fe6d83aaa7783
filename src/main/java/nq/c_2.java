package nq;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


/** A view model for a report filter: i holds its state (an nq.a_2). */
public final class c_2 extends BaseViewModel {
    public final MutableStateFlow i = StateFlowKt.MutableStateFlow(new a_2(null));

    public c_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
