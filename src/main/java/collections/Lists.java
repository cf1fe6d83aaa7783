package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    /** Kotlin's empty list. */
    public static final List EMPTY = CollectionsKt.emptyList();

    private Lists() {}
}
