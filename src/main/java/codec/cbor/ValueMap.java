package codec.cbor;

import java.util.Iterator;
import java.util.Map;

/**
 * A map of CBOR values whose entries can be walked in ascending key order.
 */
public abstract class ValueMap {
    public abstract Entries entrySet();

    public abstract boolean isEmpty();

    public interface Entries {
        Iterator<Map.Entry<CborValue, CborValue>> orderedIterator();
    }
}
