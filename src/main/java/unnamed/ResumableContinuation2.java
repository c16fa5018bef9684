/*
 * Continuation that resumes RelationDaoImpl.D after a suspension.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
    public final RelationDaoImpl owner;
    public Object result;
    public int label;

    public ResumableContinuation2(RelationDaoImpl owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells D that it is resuming with result rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return RelationDaoImpl.D(this.owner, null, this);
    }
}
