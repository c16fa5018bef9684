/*
 * Continuation for RelationDaoImpl.queryRelations, bound to one DAO instance. On resume it stores
 * the result, sets label's sign bit and calls queryRelations again with null arguments and this
 * object.
 */
package unnamed;

public final class RelationQueryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RelationDaoImpl this$0;

    public RelationQueryContinuation(RelationDaoImpl relationDaoImpl, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = relationDaoImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RelationDaoImpl.queryRelations(this.this$0, null, null, this);
    }
}
