// Stands in for Compose UI's SemanticsModifierNode under the name the text field's semantics node (ResponseBuilder) gives it: writeDetails writes the node's semantics (applySemantics hands on to it), isReady is the flag the node answers.
package unnamed;

public interface DrawModifierNode extends SemanticsApplier {
    void writeDetails(SemanticsWriter writer);

    boolean isReady();

    @Override
    default void applySemantics(SemanticsReceiver receiver) {
        writeDetails(receiver::set);
    }
}
