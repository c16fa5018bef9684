package unnamed;

/**
 * The row that ThemeUtilsKt.RenderContentItem shows for a TextFieldEntry. Its composable is not in the files
 * (nor any field of the item it would show), and nothing in them makes such an item.
 */
public final class TextFieldRows {
    private TextFieldRows() {
    }

    public static void render(TextFieldEntry entry, String query, boolean first, float imageSize, boolean second,
            Object third, boolean animate, Object fourth, Invokable onClick, boolean selected, Object onLongClick,
            Invokable trailing, Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("The row of a TextFieldEntry is not in the files");
    }
}
