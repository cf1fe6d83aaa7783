package rp;

import text.UiText;

/** The text field's state: the text a and its error b. */
public final class a_2 {
    public final String a;
    public final UiText b;

    public a_2(String a, UiText b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Copy; a set mask bit keeps the current value: bit 1 error b. Text a (bit 0) stays; c stands
     * for a property (bit 2) that no file reads, and every caller keeps it.
     */
    public static a_2 a(a_2 state, UiText b, Object c, int mask) {
        return new a_2(state.a, (mask & 2) != 0 ? state.b : b);
    }
}
