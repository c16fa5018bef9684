package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** The row events ActionTask kinds 0 and 8 emit (a row and what it is for), as a flow its collectors read. Written from its calls. */
public final class RowEventSink {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public void emit(Object event) {
        flow.tryEmit(event);
    }
}
