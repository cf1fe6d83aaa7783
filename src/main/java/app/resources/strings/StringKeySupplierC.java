package app.resources.strings;

import factories.IndexedFactory;

/** A second string-handle factory whose keys no file gives; it fails as IndexedFactory does. */
public final class StringKeySupplierC extends IndexedFactory {
    public StringKeySupplierC(int index) {
        super(index);
    }
}
