// Stand-in for kotlinx.coroutines' MutableStateFlow(value): see flow.Values.mutable.
package bf;

import flow.Values;

public final class o_2 {
    private o_2() {}

    public static p1_2 c(Object value) {
        return Values.mutable(value);
    }
}
