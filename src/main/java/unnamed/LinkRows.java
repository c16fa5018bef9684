package unnamed;

/**
 * The row that ThemeUtilsKt.RenderContentItem shows for a LinkEntry. Its composable is not in the files
 * (nor any field of the item it would show), and nothing in them makes such an item.
 */
public final class LinkRows {
    private LinkRows() {
    }

    public static void render(LinkEntry entry, String query, Modifier modifier, boolean animate, Invokable onClick,
            boolean selected, Object onLongClick, Invokable trailing, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("The row of a LinkEntry is not in the files");
    }
}
