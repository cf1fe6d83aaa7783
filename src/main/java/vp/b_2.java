package vp;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/** A view model for a school: m holds its address. */
public final class b_2 extends BaseViewModel {
    public final a_2 m;

    public b_2(SavedStateHandle savedStateHandle, a_2 m) {
        super(savedStateHandle);
        this.m = m;
    }
}
