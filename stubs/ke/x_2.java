// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: see reflect.KClasses.
package ke;

import kotlin.reflect.KClass;

import reflect.KClasses;

public final class x_2 {
    private x_2() {}

    public static KClass a(Class type) {
        return KClasses.of(type);
    }
}
