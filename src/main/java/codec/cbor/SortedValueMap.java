package codec.cbor;

import java.util.TreeMap;

/**
 * A ValueMap kept in a TreeMap, so its keys are ordered by CborValue.compareTo.
 */
public final class SortedValueMap extends ValueMap {
    public final TreeMap<CborValue, CborValue> backing = new TreeMap<>();

    @Override
    public Entries entrySet() {
        return backing.entrySet()::iterator;
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SortedValueMap && backing.equals(((SortedValueMap) o).backing);
    }

    @Override
    public int hashCode() {
        return backing.hashCode();
    }
}
