// Stands in for Compose foundation's combined clickable element under its shortened name: makes its element clickable (onClick; onLongClick beside it) while enabled.
package unnamed;

public final class pq0 extends ModifierNodeElement {
    public final v22 onClick;
    public final v22 onLongClick;
    public final InteractionSource interactionSource;
    public final boolean enabled;

    public pq0(v22 onClick, v22 onLongClick, InteractionSource interactionSource, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public LayoutModifierNodeBase create() {
        return new Node(this);
    }

    @Override
    public void update(LayoutModifierNodeBase node) {
        ((Node) node).element = this;
    }

    /** The node: writes the click action of its element. */
    static final class Node extends LayoutModifierNodeBase implements SemanticsApplier {
        pq0 element;

        Node(pq0 element) {
            this.element = element;
        }

        @Override
        public void applySemantics(SemanticsReceiver receiver) {
            if (element.enabled) {
                receiver.set(SemanticsKeys.CLICK, new LabeledAction(null, element.onClick));
            }
        }
    }
}
