/*
 * Adapts an n6.j_2 upstream to the bf.i interface. Each call to b wraps the caller's collector in
 * a new bf.r0_2, picks that wrapper's mode number from stateIndex, and passes the wrapper and the
 * same completion to upstream.b. The caller gets back either the suspension marker or Unit. A
 * fresh wrapper is built per call, so two collections never share a wrapper.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Collects the upstream through a bf.r0_2 collector whose mode is picked by stateIndex.
public final class SuspendFlowCollector implements bf.i {
    /**
     * Fixed at construction and chooses the wrapper mode. Indexes 0 through 9 map to modes 6
     * through 15 (mode = stateIndex + 6). Index 10 and any other value, negatives included, map to
     * mode 17.
     */
    public final int stateIndex;
    /**
     * Only read here; each b call collects it once through its own new wrapper.
     */
    public final n6.j_2 upstream;

    public SuspendFlowCollector(n6.j_2 upstream, int stateIndex) {
        this.stateIndex = stateIndex;
        this.upstream = upstream;
    }

    /**
     * Example: with stateIndex 3, b builds new bf.r0_2(collector, 9) and calls upstream.b with it.
     * A COROUTINE_SUSPENDED result is returned as is; any other result becomes Unit.INSTANCE.
     */
    @Override // bf.i
    public final Object b(bf.j_2 collector, yd.c_2 completion) {
        switch (stateIndex) {
            case 0: {
                bf.r0_2 wrapper = new bf.r0_2(collector, 6);
                Object result = upstream.b(wrapper, completion);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other
                // upstream result is replaced by Unit.INSTANCE, so the caller never sees the upstream
                // value. Each case repeats this rule, so a new case must copy it.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 1: {
                bf.r0_2 wrapper = new bf.r0_2(collector, 7);
                Object result = upstream.b(wrapper, completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 2: {
                bf.r0_2 wrapper = new bf.r0_2(collector, 8);
                Object result = upstream.b(wrapper, completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 3: {
                bf.r0_2 wrapper = new bf.r0_2(collector, 9);
                Object result = upstream.b(wrapper, completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 4: {
                bf.r0_2 wrapper = new bf.r0_2(collector, 10);
                Object result = upstream.b(wrapper, completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 5: {
                bf.r0_2 wrapper = new bf.r0_2(collector, 11);
                Object result = upstream.b(wrapper, completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 6: {
                bf.r0_2 wrapper = new bf.r0_2(collector, 12);
                Object result = upstream.b(wrapper, completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 7: {
                bf.r0_2 wrapper = new bf.r0_2(collector, 13);
                Object result = upstream.b(wrapper, completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 8: {
                bf.r0_2 wrapper = new bf.r0_2(collector, 14);
                Object result = upstream.b(wrapper, completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 9: {
                bf.r0_2 wrapper = new bf.r0_2(collector, 15);
                Object result = upstream.b(wrapper, completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            // Case 10 shares the default branch, so an out-of-range index such as 11 or -1 uses
            // mode 17 like 10 does, instead of failing.
            case 10:
            default: {
                bf.r0_2 wrapper = new bf.r0_2(collector, 17);
                Object result = upstream.b(wrapper, completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
        }
    }
}
