// Stands in for AppCompat's SubMenuBuilder under a shortened name: a submenu and the item that opens it.
package unnamed;

public class PopupSpec {
    public final Item item;

    public PopupSpec(Item item) {
        this.item = item;
    }

    // The item's flags; bit 32 marks an item shown as an action button.
    public static final class Item {
        public int flags;
    }
}
