// Stand-in for Compose resources' StringResource: a string handle naming a key and the items
// (path, offset, length) where its text lies. The app's handle classes all extend it.
package bh;

import java.util.Objects;
import java.util.Set;

public class e0_2 {
    public final String key;
    public final Set items;

    public e0_2(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        e0_2 handle = (e0_2) other;
        return key.equals(handle.key) && Objects.equals(items, handle.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, items);
    }
}
