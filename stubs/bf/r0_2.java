// Stand-in for the kotlinx.coroutines collector of an inlined flow operator, under its short
// name: n is emit, and the app.coroutine Resume* frames re-enter it when the downstream resumes.
package bf;

import app.coroutine.ResumeAdapterContinuation;
import app.coroutine.ResumeBranchContinuation;
import app.coroutine.ResumeHandlerContinuation;
import app.coroutine.ResumeIdleContinuation;
import app.coroutine.ResumeKeyContinuation;
import app.coroutine.ResumeLoadContinuation;
import app.coroutine.ResumePlaybackContinuation;
import app.coroutine.ResumeQueryContinuation;
import app.coroutine.ResumeRetryContinuation;
import app.coroutine.ResumeTransferContinuation;

import java.lang.reflect.Field;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class r0_2 implements j_2 {
    // The frames of modes 6 to 15, in that order. They share no type beyond ae.c_2, so their
    // resumeState and result fields are reached by name.
    private static final Class<?>[] FRAMES = {
            ResumeAdapterContinuation.class, ResumeBranchContinuation.class,
            ResumeHandlerContinuation.class, ResumeIdleContinuation.class, ResumeKeyContinuation.class,
            ResumeLoadContinuation.class, ResumePlaybackContinuation.class,
            ResumeQueryContinuation.class, ResumeRetryContinuation.class, ResumeTransferContinuation.class
    };

    public final j_2 downstream;
    public final int mode;

    public r0_2(j_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object n(Object value, yd.c_2 cont) {
        // Mode 17 hands the value on as a tail call, under the caller's own frame.
        if (mode == 17) return downstream.n(value, cont);
        try {
            Class<?> type = FRAMES[mode - 6];
            Field state = type.getField("resumeState");
            yd.c_2 frame;
            if (type.isInstance(cont) && state.getInt(cont) < 0) {
                frame = cont;
                state.setInt(frame, state.getInt(frame) & Integer.MAX_VALUE);
            } else {
                frame = (yd.c_2) type.getConstructor(r0_2.class, yd.c_2.class).newInstance(this, cont);
            }
            switch (state.getInt(frame)) {
                case 0:
                    // Every mode passes the value on unchanged.
                    state.setInt(frame, 1);
                    if (downstream.n(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED())
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    break;
                case 1:
                    ResultKt.throwOnFailure(type.getField("result").get(frame));
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
