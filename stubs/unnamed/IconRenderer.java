// Stands in for the library composable that ContextualInvokeAction's restart lambda replays (its body is in no file): a node with its modifier; its other arguments are accepted and not shown, as nothing is drawn.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(IconSource source, String tag, Modifier modifier, int width, byte kind, Theme brush, IconMetrics metrics, long duration,
            Composer composer, int changed, short level) {
        Layouts.node(modifier, null, null, null, composer);
    }
}
