// Stands in for library top-level functions under one local name: kotlinx.coroutines' MutableSharedFlow factory.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class HtmlImageGetter {
    private HtmlImageGetter() {
    }

    /** A shared flow that replays nothing and buffers capacity values for slow collectors, overflowing as the strategy says. */
    public static MutableEventFlow createSharedFlow(BufferOverflow strategy, int capacity) {
        return new MutableEventFlow(SharedFlowKt.MutableSharedFlow(0, capacity, strategy));
    }
}
