// Stands in for Compose foundation's text context menu builder: its items, and separators between groups.
package unnamed;

public final class MenuScope {
    public final ItemList items = new ItemList(new java.util.ArrayList());

    /**
     * Adds an item with the label its label function gives, a composable icon (null: none; drawing only, so not kept) and its
     * click; mask is the defaults mask of the arguments left out (the key, which the files never pass).
     */
    public static void addItem(MenuScope scope, ResourceProvider label, Object icon, Object onClick, int mask) {
        scope.items.add(new MenuItem(null, (String) label.invoke(), 0, onClick));
    }

    public void addSeparator() {
        items.items.add(MenuEntry.Separator);
    }
}
