// Stand-in for Kotlin's coroutine intrinsics: the real COROUTINE_SUSPENDED marker.
package zd;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
