// Stand-in for ktor's OkHttpConfig: a is the block run on the client builder, b a preconfigured
// client (null for none).
package oc;

import cg.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public Function1<Object, Object> a = builder -> Unit.INSTANCE;
    public w_2 b;
}
