/*
 * Coroutine frame for LoopRunner.run: it keeps the value passed on resumption and a label field.
 * On resume it re-enters run with this frame and null for the other two arguments.
 */
package unnamed;

public final class LoopContinuation extends ContinuationBase {
    public final LoopRunner owner;
    public Object result;
    public int label;

    public LoopContinuation(LoopRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, null, this);
    }

}
