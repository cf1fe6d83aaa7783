package app.resources.strings;

import functions.ValueFactory;

/** A string-handle factory whose keys no file gives: it only keeps its index. */
public final class StringKeySupplierC implements ValueFactory {
    public final int index;

    public StringKeySupplierC(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        throw new UnsupportedOperationException("StringKeySupplierC " + index + ": no file gives its key");
    }
}
