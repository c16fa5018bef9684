/*
 * Keeps drawDivider's policy, modifier, thickness, colour and changed flags, so that calling f
 * with a composer draws the divider again from them; f's second argument is never read.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of LayoutPolicy.drawDivider: draws it again with the same arguments. */
public final class DividerRestart implements j32 {
    public final LayoutPolicy policy;
    public final hp3 modifier;
    public final float thickness;
    public final long color;
    public final int changed;

    public DividerRestart(LayoutPolicy policy, hp3 modifier, float thickness, long color, int changed) {
        this.policy = policy;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        // The lowest bit is set on the saved flags before updateChangedFlags re-derives them, so
        // saved flags of 6 are passed on as 7.
        policy.drawDivider(modifier, thickness, color, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
