package cq;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import prefs.Prefs;

/**
 * The onboarding view model: h tells whether a cloud server is set, i is the settings store, j
 * gives the context whose default preferences hold the crash-report switch, l holds that switch
 * (a cq.a_2).
 */
public final class b_2 extends BaseViewModel {
    public final c_2 h;
    public final Prefs i;
    public final ko.b_2 j;
    public final MutableStateFlow l = StateFlowKt.MutableStateFlow(new a_2(false));

    public b_2(SavedStateHandle savedStateHandle, c_2 h, Prefs i, ko.b_2 j) {
        super(savedStateHandle);
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
