package rp;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import bf.o_2;
import bf.p1_2;

/** A view model with one required text field; k holds its state (an rp.a_2). */
public final class b_2 extends BaseViewModel {
    public final p1_2 k = o_2.c(new a_2("", null));

    public b_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
