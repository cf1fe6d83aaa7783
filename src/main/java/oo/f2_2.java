package oo;

import navigation.NavResult;

/** navigation.NavResult under its short name. */
public final class f2_2 extends NavResult {
    public f2_2(String key, Object payload) {
        super(key, payload);
    }

    public f2_2(String key, long timestamp, Object payload) {
        super(key, timestamp, payload);
    }
}
