package unnamed;

/** The row that ThemeUtilsKt.RenderContentItem shows for a InfoEntry, a work: the entity list's row of a work (ItemContentLambda's). */
public final class InfoRows {
    private InfoRows() {
    }

    public static void render(InfoEntry entry, String query, Modifier modifier, boolean animate, Invokable onClick,
            boolean selected, Object onLongClick, Invokable trailing, Composer composer, int changed, int defaults) {
        RangeUtils.renderText((TextLayoutNode) entry, query, modifier, animate, onClick, selected, (Invokable) onLongClick, trailing, composer, changed, defaults);
    }
}
