package unnamed;

/** The row that ThemeUtilsKt.RenderContentItem shows for a SelectEntry, a release: the entity list's row of a release (ItemContentLambda's). */
public final class SelectRows {
    private SelectRows() {
    }

    public static void render(SelectEntry entry, String query, float imageSize, boolean first, Object second,
            boolean animate, Invokable onClick, boolean selected, Object onLongClick, Invokable trailing,
            Composer composer, int changed, int defaults) {
        ComposeSearchBar.renderReleaseItem((ReleaseModel) entry, query, tm2.a.a(), first, (Modifier) second, animate, onClick, selected, (Invokable) onLongClick, trailing, composer, changed, defaults);
    }
}
