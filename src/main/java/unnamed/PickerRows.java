package unnamed;

/** The row that ThemeUtilsKt.RenderContentItem shows for a PickerEntry, a recording: the entity list's row of a recording (ItemContentLambda's). */
public final class PickerRows {
    private PickerRows() {
    }

    public static void render(PickerEntry entry, String query, float imageSize, boolean first, Object second,
            boolean animate, Invokable onClick, boolean selected, Object onLongClick, Invokable trailing,
            Composer composer, int changed, int defaults) {
        RecordingListItemView.render((RecordingListItemModel) entry, query, tm2.a.a(), first, (Modifier) second, animate, onClick, selected, (Invokable) onLongClick, trailing, composer, changed, defaults);
    }
}
