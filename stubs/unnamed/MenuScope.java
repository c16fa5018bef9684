// Stands in for Compose foundation's text context menu builder: its items, and separators between groups.
package unnamed;

public final class MenuScope {
    public final ItemList items = new ItemList(new java.util.ArrayList());

    public void addSeparator() {
        items.items.add(MenuEntry.Separator);
    }
}
