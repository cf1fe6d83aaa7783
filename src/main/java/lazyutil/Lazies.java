/*
 * Wraps Kotlin's lazy in the app's LazyValue type, passing getValue and isInitialized straight to
 * it.
 */
package lazyutil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazyvalue.LazyValue;

public final class Lazies {
    /** Kotlin's lazy: the factory runs once, on the first getValue(). */
    public static <T> LazyValue<T> lazyOf(Function0<? extends T> factory) {
        // The synchronized mode means concurrent first reads run the factory once and all see one
        // value.
        Lazy<T> lazy = LazyKt.lazy(factory);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                // If the factory throws, the value stays unset and the next call runs it again.
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
