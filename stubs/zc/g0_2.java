// Stand-in for a URL value under its short name: q is its text, as ktor's Url gives it.
package zc;

import io.ktor.http.URLUtilsKt;

public final class g0_2 {
    public final String q;

    public g0_2(String url) {
        this.q = URLUtilsKt.Url(url).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).q.equals(q);
    }

    @Override
    public int hashCode() {
        return q.hashCode();
    }
}
