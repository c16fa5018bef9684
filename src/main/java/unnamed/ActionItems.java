package unnamed;

/** The app's action item that ActionInvoker2 re-runs, written from its restart call (its body is in no file): a node with its modifier showing the icon and the label. */
public final class ActionItems {
    private ActionItems() {
    }

    /** icon and label in a node with modifier; tint is the icon's colour (nothing is drawn here); mode is the restart's default bits, unused as no parameter has a default in the call. */
    public static void render(ImageVector icon, String label, Modifier modifier, long tint, Composer composer, int changed, int mode) {
        Layouts.node(modifier, null, null, (c, f) -> {
            IconKt.Icon(icon, null, null, tint, (Composer) c, 0, 0);
            if (label != null) {
                TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
