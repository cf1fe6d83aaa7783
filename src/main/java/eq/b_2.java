package eq;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import bf.o_2;
import bf.z0;

/** A view model with arguments k; m is the read-only view of its state (an eq.a_2). */
public final class b_2 extends BaseViewModel {
    public final c_2 k;
    public final z0 m = new z0(o_2.c(new a_2(null)));

    public b_2(SavedStateHandle savedStateHandle, c_2 k) {
        super(savedStateHandle);
        this.k = k;
    }
}
