package entries;

import java.util.Set;

/** A string handle (key and items); see bh.e0_2. */
public class ResourceEntry extends resources.StringEntry {
    public ResourceEntry(String key, Set items) {
        super(key, items);
    }
}
