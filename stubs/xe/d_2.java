// Stand-in for atomicfu's AtomicRef: a is the value, a(expect, update) is compareAndSet.
package xe;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class d_2 {
    private static final AtomicReferenceFieldUpdater<d_2, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "a");

    public volatile Object a;

    public d_2(Object value) {
        this.a = value;
    }

    public boolean a(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
