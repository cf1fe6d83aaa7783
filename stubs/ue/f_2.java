// Stand-in for kotlin.time's Clock.System: b() is now(); see clock.Clocks.
package ue;

import clock.Clocks;

import kotlin.time.Instant;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {}

    public Instant b() {
        return Clocks.now();
    }
}
