/*
 * Resumption object for ItemHandler.handle: x records the result, sets the sign bit of label and
 * re-enters handle with a null first argument and itself.
 */
package unnamed;

public final class ItemSuspendContinuation extends gy0 {
    public int label;
    public Object result;
    public final ItemHandler owner;
    public String query;
    public String sourceId;

    public ItemSuspendContinuation(ItemHandler owner, gy0 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
