// Stand-in for Kotlin's listOf(element).
package u1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    public static List m(Object element) {
        return CollectionsKt.listOf(element);
    }
}
