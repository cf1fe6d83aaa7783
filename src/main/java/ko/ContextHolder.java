package ko;

import android.content.Context;

/** Gives the context whose default shared preferences the app writes. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
