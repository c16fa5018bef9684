// Stands in for Compose UI's SemanticsPropertyReceiver under the name the text field's semantics node gives it (SemanticsReceiver elsewhere).
package unnamed;

public interface SemanticsWriter extends SemanticsReceiver {
}
