package unnamed;

/**
 * Layout modifier node that publishes its mutable text field as a semantics text property.
 */
public final class TextDrawNode extends LayoutModifierNodeBase implements SemanticsApplier {
    public String text;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsSetters.setText(receiver, text);
    }
}
