package app.presentation;

/** A function that the curriculum-mapping state holds; index picks which. */
public final class a_2 {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }
}
