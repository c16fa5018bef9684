package unnamed;

/**
 * The row that ThemeUtilsKt.RenderContentItem shows for an InfoEntry. Its composable is not in the files
 * (nor any field of the item it would show), and nothing in them makes such an item.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void render(InfoEntry entry, String query, Modifier modifier, boolean animate, Invokable onClick,
            boolean selected, Object onLongClick, Invokable trailing, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("The row of an InfoEntry is not in the files");
    }
}
