// Stand-in for Kotlin's StringsKt: s0 is isBlank.
package te;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
