// Stands in for Compose foundation's text context menu separator as a menu's data holds it.
package unnamed;

public final class Item3 extends TextContextMenuComponent {
}
