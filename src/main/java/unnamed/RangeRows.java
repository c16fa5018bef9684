package unnamed;

/**
 * The row that ThemeUtilsKt.RenderContentItem shows for a RangeEntry. Its composable is not in the files
 * (nor any field of the item it would show), and nothing in them makes such an item.
 */
public final class RangeRows {
    private RangeRows() {
    }

    public static void render(RangeEntry entry, String query, Modifier modifier, boolean animate, boolean first,
            Object second, Invokable onClick, boolean selected, Object onLongClick, Invokable trailing,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("The row of a RangeEntry is not in the files");
    }
}
