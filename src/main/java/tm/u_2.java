package tm;

/** A report filter; it is complete when c, d and a non-blank name e are set. */
public final class u_2 {
    public final String c;
    public final String d;
    public final String e;

    public u_2(String c, String d, String e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
