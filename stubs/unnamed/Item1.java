// Stands in for Compose foundation's text context menu item as a menu's data holds it: its key, label and icon resource (0: no icon).
package unnamed;

public final class Item1 extends TextContextMenuComponent {
    public final Object key;
    public final String label;
    public final int iconRes;

    public Item1(Object key, String label, int iconRes) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
    }
}
