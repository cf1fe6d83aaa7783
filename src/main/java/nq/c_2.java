package nq;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import bf.o_2;
import bf.p1_2;

/** A view model for a report filter: i holds its state (an nq.a_2). */
public final class c_2 extends BaseViewModel {
    public final p1_2 i = o_2.c(new a_2(null));

    public c_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
