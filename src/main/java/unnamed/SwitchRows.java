package unnamed;

/**
 * The row that ThemeUtilsKt.RenderContentItem shows for a SwitchEntry. Its composable is not in the files
 * (nor any field of the item it would show), and nothing in them makes such an item.
 */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void render(SwitchEntry entry, String query, Modifier modifier, boolean animate, boolean first,
            boolean second, boolean third, Invokable onClick, boolean selected, Object onLongClick, Invokable trailing,
            Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("The row of a SwitchEntry is not in the files");
    }
}
