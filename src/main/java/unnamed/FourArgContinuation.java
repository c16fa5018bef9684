/*
 * Resumption state for RelationRepository.findRelations: resuming stores the result, flags the
 * label as resumed and re-enters findRelations with null arguments and itself.
 */
package unnamed;

public final class FourArgContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RelationRepository owner;

    public FourArgContinuation(RelationRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findRelations(null, null, null, this);
    }
}
