package paging;

/**
 * The state of a page that is loading. Fields named by a letter are those whose meaning no caller
 * gives.
 */
public final class PageState {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /** A set bit in mask takes the default (null) for that argument: bit 0 a, 1 b, 2 c, 3 d. */
    public PageState(Object a, Object b, Object c, Object d, int mask) {
        this.a = (mask & 1) == 0 ? a : null;
        this.b = (mask & 2) == 0 ? b : null;
        this.c = (mask & 4) == 0 ? c : null;
        this.d = (mask & 8) == 0 ? d : null;
    }
}
