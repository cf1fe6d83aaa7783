package ko;

import android.content.Context;

/** Gives the context (a) whose default shared preferences the app writes. */
public final class b_2 {
    public final Context a;

    public b_2(Context a) {
        this.a = a;
    }
}
