package oo;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The result bus: screens send NavResults on results, and whoever collects it gets them. */
public final class ResultBus {
    public final MutableSharedFlow results = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
}
