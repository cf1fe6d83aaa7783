package cp;

import androidx.lifecycle.SavedStateHandle;

/** A view model that opens a learning unit list for a result; l is its own route. */
public final class e_2 extends uo.c_2 {
    public final Object l;

    public e_2(SavedStateHandle savedStateHandle, Object l) {
        super(savedStateHandle);
        this.l = l;
    }
}
