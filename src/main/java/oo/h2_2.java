package oo;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;


/** The result bus: screens send NavResults on a, and whoever collects a gets them. */
public final class h2_2 {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
}
