/*
 * Continuation that re-enters bf.r0_2.n: t stores the value it receives in result, ORs
 * Integer.MIN_VALUE into resumeState, then returns owner.n(null, this).
 */
package app.coroutine;

public final class ResumeTransferContinuation extends ae.c_2 {
    public final bf.r0_2 owner;
    public Object result;
    public int resumeState;

    public ResumeTransferContinuation(bf.r0_2 owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.n(null, this);
    }
}
