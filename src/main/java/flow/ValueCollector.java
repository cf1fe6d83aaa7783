package flow;

import async.Completion;

/** A flow collector whose emit takes a Completion; flows reach it through bf.j_2.n. */
public interface ValueCollector extends bf.j_2 {
    Object emit(Object value, Completion completion);

    @Override
    default Object n(Object value, yd.c_2 completion) {
        return emit(value, completion);
    }
}
