/*
 * itemsAt adds nothing: the set it returns is the one create builds from the same three arguments.
 */
package resourcefiles;

import java.util.Set;

/** Alias of items.ResourceItems.create. */
public final class ResourceItems {
    public static Set<items.ResourceItem> itemsAt(String path, long offset, long length) {
        return items.ResourceItems.create(path, offset, length);
    }
}
