/*
 * Immutable value for the screen frame, compared field by field. The full constructor sets fifteen
 * fields in place order. The no-argument constructor makes every boolean false, the nullable
 * Boolean f and every reference null, and progress HIDDEN. copy builds a new state from a mask and
 * twelve arguments, so a caller changes some fields and keeps the rest.
 */
package screen;

import java.util.Objects;

import text.UiText;

/**
 * What the screen's frame shows. Fields named by a letter are those whose meaning no caller
 * gives; the letter is the field's place (a = 0).
 */
public final class ScreenState {
    public final Object a;
    public final UiText title;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    /**
     * f is a boxed Boolean, so it has three values: null, true and false.
     */
    public final Boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final Progress progress;
    public final Object routeValue;
    public final Object l;
    public final wo.ActionButton action;
    public final Object n;
    public final Object o;

    public ScreenState() {
        this(null, null, false, false, false, null, false, false, false, Progress.HIDDEN, null, null, null, null, null);
    }

    public ScreenState(Object a, UiText title, boolean c, boolean d, boolean e, Boolean f, boolean g, boolean h, boolean i,
            Progress progress, Object routeValue, Object l, wo.ActionButton action, Object n, Object o) {
        this.a = a;
        this.title = title;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.progress = progress;
        this.routeValue = routeValue;
        this.l = l;
        this.action = action;
        this.n = n;
        this.o = o;
    }

    /**
     * A copy with the given values; a set bit in mask keeps the current value instead. The twelve
     * arguments are the fields at bits 0, 1, 2, 3, 5, 6, 9, 10, 11, 12, 13 and 14; e (bit 4), h
     * and i (bits 7, 8) take no argument and are kept.
     */
    public static ScreenState copy(ScreenState state, Object a, UiText title, boolean c, boolean d, Boolean f, boolean g,
            Progress progress, Object routeValue, Object l, wo.ActionButton action, Object n, Object o, int mask) {
        // Example: mask 514 (2 | 512) keeps title and progress and takes every other argument;
        // mask 0 takes all twelve. Where a bit is set the argument is ignored, so a caller may
        // pass any value there.
        return new ScreenState(
                (mask & 1) == 0 ? a : state.a,
                (mask & 2) == 0 ? title : state.title,
                (mask & 4) == 0 ? c : state.c,
                (mask & 8) == 0 ? d : state.d,
                state.e,
                (mask & 32) == 0 ? f : state.f,
                (mask & 64) == 0 ? g : state.g,
                state.h,
                state.i,
                (mask & 512) == 0 ? progress : state.progress,
                (mask & 1024) == 0 ? routeValue : state.routeValue,
                (mask & 2048) == 0 ? l : state.l,
                (mask & 4096) == 0 ? action : state.action,
                (mask & 8192) == 0 ? n : state.n,
                (mask & 16384) == 0 ? o : state.o);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState s = (ScreenState) other;
        // Booleans and the enum progress compare with ==, the rest with Objects.equals, so null
        // fields count as equal to null.
        return c == s.c && d == s.d && e == s.e && g == s.g && h == s.h && i == s.i && progress == s.progress
                && Objects.equals(a, s.a) && Objects.equals(title, s.title) && Objects.equals(f, s.f)
                && Objects.equals(routeValue, s.routeValue) && Objects.equals(l, s.l) && Objects.equals(action, s.action)
                && Objects.equals(n, s.n) && Objects.equals(o, s.o);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal states hash alike.
        return Objects.hash(a, title, c, d, e, f, g, h, i, progress, routeValue, l, action, n, o);
    }
}
