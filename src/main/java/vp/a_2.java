package vp;

import io.ktor.http.Url;

/** The school that vp.b_2 shows: b is its URL, null when it has none. */
public final class a_2 {
    public final Url b;

    public a_2(Url b) {
        this.b = b;
    }
}
