package unnamed;

/** The row that ThemeUtilsKt.RenderContentItem shows for a LinkEntry, an instrument: the entity list's row of an instrument (ItemContentLambda's). */
public final class LinkRows {
    private LinkRows() {
    }

    public static void render(LinkEntry entry, String query, Modifier modifier, boolean animate, Invokable onClick,
            boolean selected, Object onLongClick, Invokable trailing, Composer composer, int changed, int defaults) {
        Objects2.renderGroup((ComposeLayoutSpec) entry, query, modifier, animate, onClick, selected, (Invokable) onLongClick, trailing, composer, changed, defaults);
    }
}
