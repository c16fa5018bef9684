package unnamed;

/** The app's icon button that DeferredCall re-runs, written from its restart call (its body is in no file): a node with its modifier, clickable when enabled, showing the icon described by its text. */
public final class ColorsRenderer {
    private ColorsRenderer() {
    }

    /** A click runs onClick while enabled; text is the icon's description; kind is the restart's default bits, unused. */
    public static void render(ResourceProvider onClick, ImageVector icon, String text, Modifier modifier, boolean enabled, Composer composer, int changed, int kind) {
        Layouts.node(modifier, null, enabled ? onClick : null, (c, f) -> {
            IconKt.Icon(icon, text, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
