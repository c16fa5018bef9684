package unnamed;

/** The row that ThemeUtilsKt.RenderContentItem shows for a RangeEntry, a series: the entity list's row of a series (ItemContentLambda's). */
public final class RangeRows {
    private RangeRows() {
    }

    public static void render(RangeEntry entry, String query, Modifier modifier, boolean animate, boolean first,
            Object second, Invokable onClick, boolean selected, Object onLongClick, Invokable trailing,
            Composer composer, int changed, int defaults) {
        LabelKt.renderLabel((TrackItemModel) entry, query, modifier, animate, first, (Invokable) second, onClick, selected, (Invokable) onLongClick, trailing, composer, changed, defaults);
    }
}
