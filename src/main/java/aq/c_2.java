package aq;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import oo.i4_2;

/** A view model with route arguments h. */
public final class c_2 extends BaseViewModel {
    public final i4_2 h;

    public c_2(SavedStateHandle savedStateHandle, i4_2 h) {
        super(savedStateHandle);
        this.h = h;
    }
}
