// Stand-in for Kotlin's Continuation under its short name (async.Completion).
package yd;

import async.Completion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Completion {

    /** The given continuation as a c_2, wrapped when it is a plain Kotlin continuation. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
