package resourcemodel;

import java.util.Set;

/** A string handle (key and items); see bh.e0_2. */
public class TextResource extends resources.TextResource {
    public TextResource(String key, Set items) {
        super(key, items);
    }
}
