// Stands in for Compose foundation's text context menu entry of the platform's text-processing activities (added on API 28 and above).
package unnamed;

public final class Item2 extends TextContextMenuComponent {
}
