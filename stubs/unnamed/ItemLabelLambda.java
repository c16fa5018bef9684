// Stands in for Compose foundation's label function of a text context menu item (kind 18): the item's label.
package unnamed;

public final class ItemLabelLambda implements ResourceProvider {
    public final Item1 item;
    public final byte kind;

    public ItemLabelLambda(Item1 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return item.label;
    }
}
