// Stands in for Compose UI's SemanticsPropertyReceiver under another name (a node takes its properties).
package unnamed;

public interface SemanticsScope extends SemanticsReceiver {
}
