// Stands in for Compose foundation's text context menu component: the base of a menu's items (Item1), platform text-processing items (Item2) and separators (Item3).
package unnamed;

public abstract class TextContextMenuComponent {
}
