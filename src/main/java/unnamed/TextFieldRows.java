package unnamed;

/** The row that ThemeUtilsKt.RenderContentItem shows for a TextFieldEntry, a release group: the entity list's row of a release group (ItemContentLambda's). */
public final class TextFieldRows {
    private TextFieldRows() {
    }

    public static void render(TextFieldEntry entry, String query, boolean first, float imageSize, boolean second,
            Object third, boolean animate, Object fourth, Invokable onClick, boolean selected, Object onLongClick,
            Invokable trailing, Composer composer, int changed, int changed1, int defaults) {
        ComposeHelpers3.ArtistCreditField((ArtistCreditItemModel) entry, query, first, tm2.a.a(), second, (Modifier) third, animate, (Invokable) fourth, onClick, selected, (Invokable) onLongClick, trailing, composer, changed, changed1, defaults);
    }
}
