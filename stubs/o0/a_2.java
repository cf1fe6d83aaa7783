// Stand-in for a Compose holder whose b takes a callback through a(fn).
package o0;

import je.c_2;

public final class a_2 {
    public interface Target {
        void a(c_2 fn);
    }

    public final Target b;

    public a_2(Target b) {
        this.b = b;
    }
}
