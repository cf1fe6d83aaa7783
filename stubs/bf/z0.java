// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: see flow.ReadOnlyValue.
package bf;

import flow.ReadOnlyValue;

public class z0 extends ReadOnlyValue {
    public z0(p1_2 state) {
        super(state);
    }
}
