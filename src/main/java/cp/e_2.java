package cp;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import navigation.Route;

/** A view model that opens a learning unit list for a result; l is its own route. */
public final class e_2 extends BaseViewModel {
    public final Route l;

    public e_2(SavedStateHandle savedStateHandle, Route l) {
        super(savedStateHandle);
        this.l = l;
    }
}
