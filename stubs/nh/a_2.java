// Stand-in for Koin's GlobalContext: b is the global Koin. Its lookups read the real GlobalContext
// each time, so b itself is never null; before Koin starts, a lookup throws the real
// IllegalStateException("KoinApplication has not been started").
package nh;

public final class a_2 {
    public static final lh.a_2 b = new lh.a_2();

    private a_2() {}
}
