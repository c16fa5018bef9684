// Stands in for Compose UI's SemanticsPropertyReceiver under its shortened name.
package unnamed;

public interface sh5 extends SemanticsReceiver {
}
