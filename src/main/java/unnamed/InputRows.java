package unnamed;

/**
 * The row that ThemeUtilsKt.RenderContentItem shows for an InputEntry. Its composable is not in the files
 * (nor any field of the item it would show), and nothing in them makes such an item.
 */
public final class InputRows {
    private InputRows() {
    }

    public static void render(InputEntry entry, String query, Modifier modifier, boolean animate, Invokable onClick,
            boolean selected, Object onLongClick, Invokable trailing, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("The row of an InputEntry is not in the files");
    }
}
