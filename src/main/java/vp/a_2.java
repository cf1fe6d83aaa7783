package vp;

import zc.g0_2;

/** The school that vp.b_2 shows: b is its URL, null when it has none. */
public final class a_2 {
    public final g0_2 b;

    public a_2(g0_2 b) {
        this.b = b;
    }
}
