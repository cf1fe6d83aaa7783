/*
 * Checks CborMap's depth, depth cutoff, ordering, equality and printing, using maps built only
 * from empty maps, so depth and order come from nesting alone. map fills a SortedValueMap's
 * backing map directly with alternating keys and values. The CborMap constructor throws k0_2 once
 * depth passes the limit.
 */
package codec.cbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.ktor.utils.io.k0_2;

import org.junit.Test;

public class CborMapTest {
    // A map of the given key, value, key, value ... entries.
    private static CborMap map(CborValue... keysAndValues) throws k0_2 {
        SortedValueMap entries = new SortedValueMap();
        for (int i = 0; i < keysAndValues.length; i += 2)
            entries.backing.put(keysAndValues[i], keysAndValues[i + 1]);
        return new CborMap(entries);
    }

    @Test
    public void depthCountsKeysAndValues() throws k0_2 {
        CborMap empty = map();
        CborMap holding = map(empty, empty);
        assertEquals(1, empty.getDepth());
        assertEquals(2, holding.getDepth());
        // Depth is one more than the deepest key or value: empty is 1, a map of empties 2, a map
        // holding that 3.
        assertEquals(3, map(holding, empty).getDepth());
    }

    @Test
    public void eightLevelsPassAndNineThrow() throws k0_2 {
        CborMap m = map();
        // Starts at depth 1 and adds one level for each of depths 2 to 8, so m ends at 8.
        for (int depth = 2; depth <= 8; depth++) m = map(map(), m);
        assertEquals(8, m.getDepth());
        CborMap eight = m;
        k0_2 e = assertThrows(k0_2.class, () -> map(map(), eight));
        assertEquals("Exceeded cutoff limit for max depth of cbor value", e.getMessage());
    }

    @Test
    public void comparesBySizeThenEntriesAndEquals() throws k0_2 {
        CborMap e = map();
        CborMap h = map(e, e);
        // One entry whose value is deeper still sorts before two entries.
        assertTrue(map(e, h).compareTo(map(e, e, h, e)) < 0);
        // With equal sizes, the entry whose value is shallower sorts first.
        assertTrue(map(e, e).compareTo(map(e, h)) < 0);
        // Keys compare before values, so a deeper key sorts later.
        assertTrue(map(h, e).compareTo(map(e, h)) > 0);
        assertEquals(0, map(e, h).compareTo(map(map(), map(e, e))));
        assertEquals(map(e, h), map(map(), map(e, e)));
        // Equality and hash come from structure, not identity, since fresh instances still match.
        assertEquals(map(e, h).hashCode(), map(map(), map(e, e)).hashCode());
        // Swapping the same maps between key and value gives an unequal map.
        assertNotEquals(map(e, h), map(h, e));
    }

    @Test
    public void printsOneIndentedEntryALine() throws k0_2 {
        CborMap e = map();
        assertEquals("{}", e.toString());
        // Nested entries are indented two spaces per level and separated by a comma and newline.
        assertEquals("{\n  {}: {},\n  {\n    {}: {}\n  }: {\n    {}: {}\n  }\n}",
                map(e, e, map(e, e), map(e, e)).toString());
    }
}
