// Stands in for Compose material3's Snackbar(snackbarData, ...) under its shortened name: a node with the message and the action label as texts; shape and colours are accepted and ignored.
package unnamed;

public final class au4 {
    private au4() {
    }

    /** c(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor). */
    public static void c(yr5 data, Modifier modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        LayoutKt.startNode(modifier == null ? EmptyModifier.INSTANCE : modifier, null, composer);
        TextKt.Text(data.a.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String actionLabel = data.a.getArtistName();
        if (actionLabel != null) {
            TextKt.Text(actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endNode();
    }
}
