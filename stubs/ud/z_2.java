// Stand-in for Kotlin's Unit under its short name: hands on to kotlin.Unit.
package ud;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {}
}
