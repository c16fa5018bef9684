// Stands in for Compose foundation's text context menu data: its components (TextContextMenuComponent) in order.
package unnamed;

import java.util.List;

public final class Holder2 {
    public final List items;

    public Holder2(List items) {
        this.items = items;
    }
}
