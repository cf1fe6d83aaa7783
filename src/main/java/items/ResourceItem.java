package items;

/** Where a string's text lies: a span of one generated resource file. */
public record ResourceItem(String path, long offset, long length) {
}
