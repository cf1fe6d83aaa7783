/*
 * Builds a lazy value through Lazies.lazyOf, which uses Kotlin's synchronized lazy mode.
 */
package lazyinit;

import kotlin.jvm.functions.Function0;
import lazyvalue.LazyValue;

/** Alias of lazyutil.Lazies.lazyOf. */
public final class LazyFactory {
    public static <T> LazyValue<T> of(Function0<? extends T> factory) {
        return lazyutil.Lazies.lazyOf(factory);
    }
}
