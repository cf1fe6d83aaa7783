// Stand-in for Kotlin's Continuation under its short name (async.Completion).
package yd;

import async.Completion;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public interface c_2 extends Completion {

    /**
     * The given continuation as a c_2. A plain Kotlin continuation is wrapped in a frame that hands
     * its result on, so a suspension resumes through the caller's dispatcher as the wrapped one would.
     */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ae.c_2((Continuation<Object>) continuation) {
            @Override
            public Object t(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
