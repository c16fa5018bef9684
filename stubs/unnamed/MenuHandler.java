// Stands in for Compose foundation's text context menu session that an item's click is handed with; the files call none of its members.
package unnamed;

public final class MenuHandler {
}
