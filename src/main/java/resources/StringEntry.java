package resources;

import java.util.Set;

/** A string handle (key and items); see bh.e0_2. */
public class StringEntry extends resources.LocalizedString {
    public StringEntry(String key, Set items) {
        super(key, items);
    }
}
