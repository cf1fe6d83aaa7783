package reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {}

    /** The Kotlin class of a Java class. */
    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
