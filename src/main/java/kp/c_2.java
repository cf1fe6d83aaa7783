package kp;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import bf.o_2;
import bf.p1_2;
import bf.z0;

/** A view model that edits an rm.z_2: l holds its state (a kp.a_2), m is a read-only view of l. */
public final class c_2 extends BaseViewModel {
    public final p1_2 l = o_2.c(new a_2(null, null));
    public final z0 m = new z0(l);

    public c_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
