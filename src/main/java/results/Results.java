package results;

import common.CommonKt;

import result.Resource;

public final class Results {
    private Results() {}

    /** The data that a result holds, or null for anything else. */
    public static Object dataOrNull(Object result) {
        return result instanceof Resource ? CommonKt.dataOrNull((Resource) result) : null;
    }
}
