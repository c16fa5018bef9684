/*
 * Coroutine frame for a suspending RelationDaoImpl call: invokeSuspend stores the result, sets the
 * sign bit of flags and re-enters RelationDaoImpl.resume with this frame.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationBase {
    public final RelationDaoImpl owner;
    public Object result;
    public int flags;
    public ResultContinuation4(RelationDaoImpl owner, ContinuationBase $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.flags |= Integer.MIN_VALUE;
        return RelationDaoImpl.resume(owner, (ContinuationBase)this);
    }
}
