package nq;

/** The report filter state: a is the filter, null until one is set. */
public final class a_2 {
    public final tm.u_2 a;

    public a_2(tm.u_2 a) {
        this.a = a;
    }
}
