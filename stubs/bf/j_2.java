// Stand-in for kotlinx.coroutines' FlowCollector under its short name: n is emit. A real flow can
// collect into it, since its emit hands on to n.
package bf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object n(Object value, yd.c_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return n(value, yd.c_2.of(completion));
    }
}
