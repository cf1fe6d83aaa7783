// Stand-in for a Compose Modifier.Node: s0() is its coroutine scope; locals holds the composition
// local values provided where it sits.
package s0;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
    public final Map<Object, Object> locals = new HashMap<>();
    private final CoroutineScope scope;

    public e_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope s0() {
        return scope;
    }
}
