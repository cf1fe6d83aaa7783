package wp;

import text.UiText;

/** The code field's state: the code a and its error b. */
public final class a_2 {
    public final String a;
    public final UiText b;

    public a_2(String a, UiText b) {
        this.a = a;
        this.b = b;
    }

    /** Copy with the error b; the code is kept. */
    public static a_2 a(a_2 state, po.a_2 b) {
        return new a_2(state.a, b);
    }
}
