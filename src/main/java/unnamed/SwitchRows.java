package unnamed;

/** The row that ThemeUtilsKt.RenderContentItem shows for a SwitchEntry, an artist: the entity list's row of an artist (ItemContentLambda's). */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void render(SwitchEntry entry, String query, Modifier modifier, boolean animate, boolean first,
            boolean second, boolean third, Invokable onClick, boolean selected, Object onLongClick, Invokable trailing,
            Composer composer, int changed, int changed1, int defaults) {
        ColorsHolder.renderArtist((ArtistModel) entry, query, modifier, animate, first, second, third, onClick, selected, (Invokable) onLongClick, trailing, composer, changed, changed1, defaults);
    }
}
