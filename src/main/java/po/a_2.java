package po;

import bh.e0_2;

import text.UiText;

/** Screen text that a string handle gives. */
public final class a_2 extends UiText {
    public final e0_2 a;

    public a_2(e0_2 resource) {
        this.a = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
