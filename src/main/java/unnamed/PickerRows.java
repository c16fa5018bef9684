package unnamed;

/**
 * The row that ThemeUtilsKt.RenderContentItem shows for a PickerEntry. Its composable is not in the files
 * (nor any field of the item it would show), and nothing in them makes such an item.
 */
public final class PickerRows {
    private PickerRows() {
    }

    public static void render(PickerEntry entry, String query, float imageSize, boolean first, Object second,
            boolean animate, Invokable onClick, boolean selected, Object onLongClick, Invokable trailing,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("The row of a PickerEntry is not in the files");
    }
}
