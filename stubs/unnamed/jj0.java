// Stands in for Compose foundation's ClickableElement under its shortened name: makes its element clickable (onClick under its label) while enabled.
package unnamed;

public final class jj0 extends ModifierNodeElement {
    public final InteractionSource interactionSource;
    public final gk2 indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final h55 role;
    public final v22 onClick;

    public jj0(InteractionSource interactionSource, gk2 indication, boolean useLocalIndication, boolean enabled, String onClickLabel, h55 role, v22 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public LayoutModifierNodeBase create() {
        // This node only writes semantics, so no tap reaches onClick and nothing is drawn.
        // Compose's ClickableElement node also detects presses, emits interactions to the source
        // and shows the indication.
        return new Node(this);
    }

    @Override
    public void update(LayoutModifierNodeBase node) {
        ((Node) node).element = this;
    }

    /** The node: writes the click action (and role) of its element. */
    static final class Node extends LayoutModifierNodeBase implements SemanticsApplier {
        jj0 element;

        Node(jj0 element) {
            this.element = element;
        }

        @Override
        public void applySemantics(SemanticsReceiver receiver) {
            if (element.role != null) {
                receiver.set(SemanticsKeys.ROLE, element.role);
            }
            if (element.enabled) {
                receiver.set(SemanticsKeys.CLICK, new LabeledAction(element.onClickLabel, element.onClick));
            }
        }
    }
}
