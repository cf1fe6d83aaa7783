// Stand-in for a Compose holder whose b takes a callback through a(fn).
package o0;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public interface Target {
        void a(Function1<Object, Object> fn);
    }

    public final Target b;

    public a_2(Target b) {
        this.b = b;
    }
}
