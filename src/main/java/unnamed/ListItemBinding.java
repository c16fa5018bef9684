/*
 * Ties a list key and an ItemCompositionState together to check whether the item's pending request
 * is complete. resolveItem maps the key to a UiNode through owner.p, then the node to a
 * PendingRequest through owner.l.
 */
package unnamed;

public final class ListItemBinding
{
    public final byte kind;
    public final Object key;
    public final ItemCompositionState owner;

    public ListItemBinding(ItemCompositionState owner, Object key, byte kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    /**
     * Kind 0 is always complete. For other kinds, the result is false only when a request exists
     * and its error is non-null with c() returning false.
     */
    public final boolean isComplete()
    {
        byte kind = this.kind;
        boolean complete = true;
        switch (kind)
        {
            case 0:
                break;
            default:
                PendingRequest request = this.resolveItem();
                if (request != null)
                {
                    CompositionHandle error = (CompositionHandle) request.error;
                    if (error != null)
                        complete = error.c();
                }
                break;
        }
        return complete;
    }

    private final void noop()
    {
    }

    public final PendingRequest resolveItem()
    {
        ItemCompositionState owner = this.owner;
        // A key with no node, or a node with no entry, yields null, which isComplete counts as
        // complete.
        UiNode node = (UiNode)owner.p.g(this.key);
        if (node == null)
            return null;
        return (PendingRequest)owner.l.g(node);
    }
}
