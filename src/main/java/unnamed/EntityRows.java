package unnamed;

/**
 * The rows ContentRenderer composes for a list item, an artist and a release. Written from their calls (no body is in the
 * files): each is a node with its modifier showing the title it is given. The click handler takes an entity type and an
 * id that these items don't show, so no click is attached; the settings and snackbar host are accepted and unused.
 */
public final class EntityRows {
    private EntityRows() {
    }

    public static void recordRow(ListItem item, boolean showHeader, Modifier modifier, RenderState palette, String title, j32 onClick,
            bs5 snackbarHost, Composer composer, int changed) {
        row(modifier, title, composer);
    }

    public static void artistRow(ArtistInfo artist, boolean showHeader, Modifier modifier, RenderState palette, String title, j32 onClick,
            bs5 snackbarHost, Composer composer, int changed) {
        row(modifier, title, composer);
    }

    public static void releaseRow(ReleaseDetailsModel model, RenderState palette, Modifier modifier, String title, j32 onClick,
            bs5 snackbarHost, Composer composer, int changed) {
        row(modifier, title, composer);
    }

    private static void row(Modifier modifier, String title, Composer composer) {
        LayoutKt.startNode(modifier, null, composer);
        if (title != null) {
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endNode();
    }
}
