package pq;

/** The state of pq.c_2: a is the result that holds the selected rm.f0_2. */
public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
