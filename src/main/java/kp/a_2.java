package kp;

import text.UiText;

/** The edit state: a is the result that holds the rm.z_2 being edited, b the date error. */
public final class a_2 {
    public final Object a;
    public final UiText b;

    public a_2(Object a, UiText b) {
        this.a = a;
        this.b = b;
    }

    /** Copy; a set mask bit keeps the current value: bit 0 a, bit 1 b. */
    public static a_2 a(a_2 state, Object a, UiText b, int mask) {
        return new a_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b);
    }
}
