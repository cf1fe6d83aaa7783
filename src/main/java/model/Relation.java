package model;

import io.ktor.http.Url;

/** A link from one URL to another. */
public final class Relation {
    public final Url source;
    public final Url target;

    public Relation(Url source, Url target) {
        this.source = source;
        this.target = target;
    }
}
