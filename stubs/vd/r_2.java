// Stand-in for Kotlin's emptyList() under its short name: see collections.Lists.
package vd;

import java.util.List;

import collections.Lists;

public final class r_2 {
    public static final List l = Lists.EMPTY;

    private r_2() {}
}
