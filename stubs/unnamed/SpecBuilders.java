// Stands in for a shortened class of Compose top-level functions; matchesKey, whether a drag target answers to a drag event's key (TreeNode): how a target matches is not in the files, so none does, and the target is looked for among the nodes; spring and channel as AnimationDefaults calls them.
package unnamed;

public final class SpecBuilders {
    private SpecBuilders() {
    }

    public static boolean matchesKey(LayoutModifierNodeBase node, Object key) {
        return false;
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (AnimationDefaults): bit 0 takes the
     * default damping ratio, bit 1 the default stiffness, bit 2 no threshold. The defaults are BorderDecorator's own
     * (its one-argument constructor: 1 and 1500).
     */
    public static BorderDecorator spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new BorderDecorator((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Channel(capacity) with Kotlin's default mask (AnimationDefaults): hands on to kotlinx.coroutines' Channel. */
    public static kotlinx.coroutines.channels.Channel channel(int capacity, int mask, Object onBufferOverflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
