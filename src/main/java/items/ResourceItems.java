package items;

import java.util.Collections;
import java.util.Set;

public final class ResourceItems {
    /** The items of a handle whose text lies at offset/length in the file at path. */
    public static Set<ResourceItem> create(String path, long offset, long length) {
        return Collections.singleton(new ResourceItem(path, offset, length));
    }

    public static Set<ResourceItem> of(String path, long offset, long length) {
        return create(path, offset, length);
    }
}
