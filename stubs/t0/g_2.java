// Stand-in for a Compose CompositionLocal: a is the local that holds a t0.f_2.
package t0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
