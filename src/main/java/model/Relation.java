package model;

import zc.g0_2;

/** A link from one URL to another. */
public final class Relation {
    public final g0_2 source;
    public final g0_2 target;

    public Relation(g0_2 source, g0_2 target) {
        this.source = source;
        this.target = target;
    }
}
