// Stands in for Compose UI's SemanticsModifierNode: a modifier node that writes semantics properties.
package unnamed;

public interface SemanticsApplier {
    void applySemantics(SemanticsReceiver receiver);
}
