package codec.cbor;

import com.google.common.base.Joiner;

import format.EntryFormat;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Appends map entries as key, key/value separator and value, with the entry separator between
 * them (Guava's map joiner does the work).
 */
public final class EntryJoiner {
    private EntryJoiner() {}

    public static void appendTo(StringBuilder out, Iterator<? extends Map.Entry<?, ?>> entries,
                                EntryFormat format) throws IOException {
        Joiner.on(format.separator).withKeyValueSeparator(format.keyValueSeparator)
                .appendTo((Appendable) out, entries);
    }
}
