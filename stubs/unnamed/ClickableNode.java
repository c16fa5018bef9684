// Stands in for Compose foundation's clickable node as the toggleable node (ToggleItem) extends it: it keeps its click callback, flags, role option and click action, and writes its semantics through applySemantics (nothing here beyond what a node says).
package unnamed;

public abstract class ClickableNode extends LayoutModifierNodeBase {
    public Callback callback;
    public Object indication;
    public boolean primary;
    public boolean secondary;
    public Object interactionSource;
    public NodeOption option;
    public Object onClick;

    public ClickableNode(Callback callback, Object indication, boolean primary, boolean secondary, Object interactionSource, NodeOption option, Object onClick) {
        this.callback = callback;
        this.indication = indication;
        this.primary = primary;
        this.secondary = secondary;
        this.interactionSource = interactionSource;
        this.option = option;
        this.onClick = onClick;
    }

    public void applySemantics(SemanticsReceiver out) {
    }
}
