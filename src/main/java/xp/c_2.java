package xp;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import oo.m2_2;

/** A view model with route arguments j and a selection o (an mk.k_2, null while none is made). */
public final class c_2 extends BaseViewModel {
    public final m2_2 j;
    public final MutableStateFlow o = StateFlowKt.MutableStateFlow(null);

    public c_2(SavedStateHandle savedStateHandle, m2_2 j) {
        super(savedStateHandle);
        this.j = j;
    }
}
