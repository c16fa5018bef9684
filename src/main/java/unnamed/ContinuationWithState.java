/*
 * Continuation frame for EntityAliasHandler.e. On resumption it stores the incoming result, sets
 * the top bit of label and calls e again with this same frame.
 */
package unnamed;

public final class ContinuationWithState extends ContinuationBase {
    public int label;
    public final EntityAliasHandler owner;
    public Object result;

    public ContinuationWithState(EntityAliasHandler entityMappings, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = entityMappings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label and sets only bit 31. For example, a label of 2
        // becomes 0x80000002.
        this.label |= 0x80000000;
        // Whatever e returns is passed straight back as the result of the resumption.
        return this.owner.e(this);
    }
}
