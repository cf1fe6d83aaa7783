// Stand-in for ktor's OkHttp engine (OkHttpEngine): o is its config, t the shared default client.
package oc;

import cg.v_2;
import cg.w_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class d_2 {
    public static final Lazy t = LazyKt.lazy(() -> new w_2(new v_2()));

    public final a_2 o;

    public d_2(a_2 config) {
        this.o = config;
    }
}
