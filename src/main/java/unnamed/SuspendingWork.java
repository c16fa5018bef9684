/*
 * Continuation for RelationDaoImpl.execute. invokeSuspend stores the result, sets the top bit of
 * label, and re-enters execute with null arguments and itself.
 */
package unnamed;

public final class SuspendingWork extends ContinuationBase {
    public Object result;
    public int label;
    public final RelationDaoImpl outer;

    public SuspendingWork(RelationDaoImpl outer, ContinuationBase continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RelationDaoImpl.execute(this.outer, null, null, this);
    }
}
