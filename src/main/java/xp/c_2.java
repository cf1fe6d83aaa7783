package xp;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import bf.o_2;
import bf.p1_2;

import oo.m2_2;

/** A view model with route arguments j and a selection o (an mk.k_2, null while none is made). */
public final class c_2 extends BaseViewModel {
    public final m2_2 j;
    public final p1_2 o = o_2.c(null);

    public c_2(SavedStateHandle savedStateHandle, m2_2 j) {
        super(savedStateHandle);
        this.j = j;
    }
}
