/*
 * Resumption frame for a suspend call: invokeSuspend stores the resumed value, sets the sign bit
 * of label and re-enters ComposeIntUtils.runSuspend with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DataSourceContinuation extends ContinuationBase {
    public DataSourceState source;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeIntUtils.runSuspend(null, this);
    }

    public DataSourceContinuation(Continuation continuation) {
        super(continuation);
    }
}
