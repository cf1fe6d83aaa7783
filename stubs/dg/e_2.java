// Stand-in for OkHttp's checkDuration: hands on to the real one, for a duration in milliseconds.
package dg;

import java.util.concurrent.TimeUnit;

import okhttp3.internal._UtilJvmKt;

public final class e_2 {
    private e_2() {}

    public static int b(long millis) {
        return _UtilJvmKt.checkDuration("timeout", millis, TimeUnit.MILLISECONDS);
    }
}
