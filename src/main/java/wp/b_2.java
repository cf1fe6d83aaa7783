package wp;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import bf.o_2;
import bf.p1_2;
import bf.z0;

/** A view model with a code field: j holds its state (a wp.a_2), k is the read-only view of j. */
public final class b_2 extends BaseViewModel {
    public final p1_2 j = o_2.c(new a_2("", null));
    public final z0 k = new z0(j);

    public b_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
