package unnamed;

/**
 * The entity row SwitchingLambda's variant 0 replays, written from its restart call: a node with its title and its subtitle,
 * clickable by its click handler while enabled; the entity's type, colours, extras and shape are accepted and not shown.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void entityItem(boolean enabled, EntityType type, String title, ClickHandler onClick, TaskScope colors, ItemExtras extra,
            ResourceSupplier shape, Modifier modifier, String subtitle, Composer composer, int changed) {
        Layouts.node(modifier, title, enabled && onClick != null ? onClick : null, subtitle == null ? null : (kotlin.jvm.functions.Function2) (c, f) -> {
            TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
