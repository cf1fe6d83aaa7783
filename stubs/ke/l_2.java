// Stand-in for Kotlin's Intrinsics; the checks hand on to kotlin.jvm.internal.Intrinsics.
package ke;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {}

    /** Null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Checks an expression's value for null. */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Checks a parameter's value for null; the name comes first. */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws for a lateinit property that was never set. */
    public static void l(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
