/*
 * Continuation for ResultUtils.collectAll that keeps the scope, sink, flow, last result and label
 * between suspensions. On resume it stores the result, sets label's sign bit and re-enters
 * collectAll with this object.
 */
package unnamed;

public final class FlowCollectState extends ContinuationBase {
    public CollectScope scope;
    public CollectSink sink;
    public SourceFlow flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultUtils.collectAll(null, null, null, null, this);
    }

    public FlowCollectState(Continuation continuation) {
        super(continuation);
    }
}
