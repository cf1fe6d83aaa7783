// Stand-in for the value type of the Compose CompositionLocal t0.g_2.a.
package t0;

public final class f_2 {
}
