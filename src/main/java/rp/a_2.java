package rp;

import text.UiText;

/** The text field's state: the text a, its error b, and a third property c that no file reads. */
public final class a_2 {
    public final String a;
    public final UiText b;
    public final Object c;

    public a_2(String a, UiText b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Copy; a set mask bit keeps the current value: bit 1 error b, bit 2 c. Text a (0) stays. */
    public static a_2 a(a_2 state, UiText b, Object c, int mask) {
        return new a_2(state.a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }
}
