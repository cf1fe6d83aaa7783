package rm;

import hf.v_2;

import kotlin.time.Instant;

/**
 * An entry with a span of dates: c is when it was last changed, i its start, j its end, and k a
 * value that only an ended entry keeps. Its other properties are read by no file and are left out.
 */
public final class z_2 {
    public final Instant c;
    public final v_2 i;
    public final v_2 j;
    public final Object k;

    public z_2(Instant c, v_2 i, v_2 j, Object k) {
        this.c = c;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /**
     * Copy; mask bit n stands for property n, and a set bit keeps the current value. Only bit 2 (c,
     * the argument after the first) and bit 10 (k, the last argument) may be clear; the other
     * arguments stand for the properties left out, and i and j are always kept.
     */
    public static z_2 c(z_2 entry, Object a, Instant c, Object d, Object e, Object f, Object g, Object k, int mask) {
        return new z_2((mask & 4) != 0 ? entry.c : c, entry.i, entry.j, (mask & 1024) != 0 ? entry.k : k);
    }
}
