package format;

/**
 * The separators of a printed map: one entry a line, each indented two spaces.
 */
public final class EntryFormat {
    public final String separator = ",\n  ";
    public final String keyValueSeparator = ": ";
}
