package eq;

/** The arguments of eq.b_2: a is what oo.z1_2 opens. */
public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
