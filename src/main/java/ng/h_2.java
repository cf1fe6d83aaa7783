package ng;

import oo.v3_2;

public final class h_2 {
    private h_2() {}

    /** oo.m3_2's argument for a result request; the files show no more, so it is the request. */
    public static Object r(v3_2 request) {
        return request;
    }
}
