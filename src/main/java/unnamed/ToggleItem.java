/*
 * Clickable node for a switch: its semantics report On or Off from enabled, the switch role, an
 * optional state description and a click action.
 */
package unnamed;

import kotlin.Function;

public final class ToggleItem extends ClickableNode {
    public boolean enabled;
    public Function context;
    public final NodeCallback listener;

    public ToggleItem(boolean enabled, Callback callback, boolean primary, boolean secondary, NodeOption option, Function context) {
        // The superclass gets a value callback built from the initial enabled flag and the
        // context.
        super(callback, null, primary, secondary, null, option, new ToggleValueCallback((byte) 2, context, enabled));
        this.enabled = enabled;
        this.context = context;
        listener = new NodeCallback(this, (byte) 23);
    }

    @Override
    public final void applySemantics(SemanticsReceiver out) {
        SemanticsSetters.setToggleState(out, enabled ? ToggleState.On : ToggleState.Off);
        SemanticsSetters.setRole(out, Roles.SWITCH);
        StateDescription icon = StateDescriptions.forState(enabled);
        if (icon != null) {
            SemanticsSetters.setDescription(out, icon);
        }
        SemanticsSetters.setOnClick(out, new ToggleClickAction(out, (byte) 1));
    }
}
