package resources;

import java.util.Set;

/** A string handle: a key and the items that locate its text. */
public class TextResource extends bh.e0_2 {
    public TextResource(String key, Set items) {
        super(key, items);
    }
}
