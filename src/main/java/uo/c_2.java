package uo;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/** base.BaseViewModel under its short name. */
public abstract class c_2 extends BaseViewModel {
    protected c_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
