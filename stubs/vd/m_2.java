// Stand-in for Kotlin's CollectionsKt: C is addAll, X and W are plus.
package vd;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static boolean C(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List X(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List W(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
