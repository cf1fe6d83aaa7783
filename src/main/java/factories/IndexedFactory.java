package factories;

import functions.Factory;

/** A string-handle factory whose keys no file gives: it only keeps its index. */
public class IndexedFactory implements Factory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " " + index + ": no file gives its key");
    }
}
