/*
 * Continuation frame for a suspending RelationDaoImpl.P call. On resume it stores the result, sets
 * the sign bit of state, and re-enters P, passing itself as the continuation.
 */
package unnamed;

public final class CoroutineResumeState extends ContinuationBase {
    public int resumeLabel;
    public Object result;

    public final RelationDaoImpl owner;
    public int state;
    public byte flags;

    public CoroutineResumeState(RelationDaoImpl owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.state |= Integer.MIN_VALUE;
        return RelationDaoImpl.P(this.owner, null, 0, 0, this);
    }
}
