package ng;

import navigation.ResultRequest;

public final class h_2 {
    private h_2() {}

    /** oo.m3_2's argument for a result request; the files show no more, so it is the request. */
    public static ResultRequest r(ResultRequest request) {
        return request;
    }
}
