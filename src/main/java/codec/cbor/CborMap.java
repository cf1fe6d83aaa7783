/*
 * Models a CBOR map node over a SortedValueMap, computing its nesting depth when built and
 * refusing maps nested past 8 levels. Ordering first compares major types, then entry counts, then
 * walks both maps' ordered iterators in step, comparing each key and then its value. toString
 * prints the entries between braces, indenting multi-line nested renderings.
 */
package codec.cbor;

import format.EntryFormat;

import io.ktor.utils.io.k0_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class CborMap extends CborValue {
    public final SortedValueMap entries;
    /**
     * This is one more than the deepest key or value, so an empty map has depth 1; it is fixed at
     * construction.
     */
    public final int maxDepth;

    public CborMap(SortedValueMap entries) throws k0_2 {
        this.entries = Objects.requireNonNull(entries);

        // Calculate depth (deepest entries + 1)
        int nestedMaxDepth = 0;
        Iterator iterator = entries.entrySet().orderedIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int code = ((CborValue) entry.getKey()).getDepth();
            if (nestedMaxDepth < code) nestedMaxDepth = code;
            code = ((CborValue) entry.getValue()).getDepth();
            if (nestedMaxDepth < code) nestedMaxDepth = code;
        }
        maxDepth = nestedMaxDepth + 1;
        // Example: a value reporting depth 8 makes this map 9, and construction fails with k0_2,
        // so no accepted map is deeper than 8.
        if (maxDepth > 8) throw new k0_2("Exceeded cutoff limit for max depth of cbor value");
    }

    @Override
    public int getMajorType() {
        // The same constant feeds compareTo and hashCode, keeping type checks and hashing in
        // agreement.
        return CborValue.majorTypeOf((byte) -96);
    }

    @Override
    public int getDepth() {
        return maxDepth;
    }

    @Override
    public int compareTo(Object o) {
        CborValue other = (CborValue) o;
        int code = other.getMajorType();
        if (CborValue.majorTypeOf((byte) -96) != code)
            return CborValue.majorTypeOf((byte) -96) - other.getMajorType();
        SortedValueMap thisMap = this.entries;
        SortedValueMap otherSet = ((CborMap) other).entries;
        // Fewer entries sort first, so 2 entries against 3 returns -1 before any entry is
        // compared.
        if (thisMap.backing.size() != otherSet.backing.size())
            return thisMap.backing.size() - otherSet.backing.size();
        Iterator thisExtr = thisMap.entrySet().orderedIterator();
        Iterator otherExtr = otherSet.entrySet().orderedIterator();
        // The sizes are equal here, so both iterators run out together and next() is never called
        // past the end.
        while (thisExtr.hasNext() || otherExtr.hasNext()) {
            Map.Entry thisEntry = (Map.Entry) thisExtr.next();
            Map.Entry otherEntry = (Map.Entry) otherExtr.next();
            //  Compare Map keys
            code = ((CborValue) thisEntry.getKey()).compareTo((CborValue) otherEntry.getKey());
            if (code != 0) return code;
            //  Compare Map values
            code = ((CborValue) thisEntry.getValue()).compareTo((CborValue) otherEntry.getValue());
            if (code != 0) return code;
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (CborMap.class != o.getClass())
            return false;
        CborMap cborMap = (CborMap) o;
        // Only the entries decide equality, and hashCode adds the same type constant for every
        // map, so equal maps still hash alike.
        return this.entries.equals(cborMap.entries);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{CborValue.majorTypeOf((byte) -96), this.entries});
    }

    @Override
    public String toString() {
        ValueMap entryMap = this.entries;
        // An empty map prints as bare braces, with no inner newline.
        if (entryMap.isEmpty()) return "{}";
        Map<String, String> map = new LinkedHashMap<>();
        Iterator iterator = entryMap.entrySet().orderedIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each newline gains two spaces, so a nested multi-line rendering shifts right one
            // level inside this map's braces.
            map.put(
                    ((CborValue) entry.getKey()).toString().replace("\n", "\n  "),
                    ((CborValue) entry.getValue()).toString().replace("\n", "\n  ")
            );
        }
        EntryFormat printer = new EntryFormat();
        StringBuilder output = new StringBuilder("{\n  ");
        try {
            EntryJoiner.appendTo(output, map.entrySet().iterator(), printer);
        } catch (IOException e) {
            // Appending to a StringBuilder does not raise IOException, so reaching here is treated
            // as impossible.
            throw new AssertionError(e);
        }
        return output.append("\n}").toString();
    }
}
