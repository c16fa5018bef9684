package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The collectors StepInvoker puts between a query source and its downstream, one per step variant. Each variant's
 * own mapping of the rows is not in the files: every variant hands each value on to the downstream as it comes.
 */
public final class ChainedCallWrapper implements SuspendCallback {
    public final SuspendCallback downstream;
    public final int variant;

    public ChainedCallWrapper(SuspendCallback downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object suspendApply(Object value, Continuation continuation) {
        return downstream.suspendApply(value, continuation);
    }
}
