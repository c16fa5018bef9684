/*
 * Continuation frame for a suspending u80.j call. On resume it stores the result, sets the sign
 * bit of state, and calls j again with itself as the continuation.
 */
package unnamed;

public final class CoroutineResumeStateAlt extends ContinuationBase {
    public int resumeLabel;
    public Object result;

    public final u80 owner;
    public int state;
    public LoadType savedValue;

    public CoroutineResumeStateAlt(u80 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.state |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
