package resources;

import java.util.Set;

/** A string handle (key and items); see bh.e0_2. */
public class LocalizedString extends resourcemodel.TextResource {
    public LocalizedString(String key, Set items) {
        super(key, items);
    }
}
