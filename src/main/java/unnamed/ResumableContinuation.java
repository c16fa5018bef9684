/*
 * Continuation frame for StreamSource.collectInternal: each resume stores the incoming result,
 * marks the state as resumed and re-enters collectInternal with this frame and its owner.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public int state;
    public final StreamSource owner;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return StreamSource.collectInternal(this.owner, null, null, this);
    }

    public ResumableContinuation(StreamSource owner, ContinuationBase completion) {
        super(completion);

        this.owner = owner;
    }
}
