/*
 * Suspended-call frame for FlowCollectors.collect: it keeps the collector, dispatcher, sink and
 * label across suspensions, and on resume it stores the result and re-enters collect with itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState extends ContinuationBase {
    public ValueCollector collector;
    public Dispatcher dispatcher;
    public OutputSink sink;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resumed.
        this.label |= 0x80000000;
        return FlowCollectors.collect(null, null, null, null, null, this);
    }

    public ResumeState(Continuation completion) {
        super(completion);
    }
}
