package eq;

/** The state of eq.b_2: b is the result that holds its list. */
public final class a_2 {
    public final Object b;

    public a_2(Object b) {
        this.b = b;
    }
}
