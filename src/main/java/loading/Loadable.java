package loading;

import result.Resource;

/** A result whose data has loaded. */
public final class Loadable extends Resource {
    public final Object data;

    /**
     * The Java form of the constructor with defaults: every caller passes mask 14 (data only), so
     * the second argument and the defaulted values are unused.
     */
    public Loadable(Object data, Object unused, int mask) {
        this.data = data;
    }

    @Override
    public Object getData() {
        return data;
    }
}
