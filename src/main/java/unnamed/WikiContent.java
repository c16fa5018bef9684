package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ReleaseDetailContent's lazy-list item content for the Wikipedia section's row (kind 4), over the artist's names, the query and whether the primary name matches, written from its
 * one call: the extract (the primary text) and its article's URL (the secondary), which opens it as a link row does.
 */
public final class WikiContent implements Function3 {
    public final byte kind;
    public final ArtistNameInfo names;
    public final String query;
    public final boolean primaryMatches;

    public WikiContent(byte kind, ArtistNameInfo names, String query, boolean primaryMatches) {
        this.kind = kind;
        this.names = names;
        this.query = query;
        this.primaryMatches = primaryMatches;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Layouts.node(null, names.primaryText, null, null, (Composer) composer);
        if (names.secondaryText != null && !names.secondaryText.isEmpty()) {
            LinkRenderer.render(new LinkSpec(names.secondaryText, null, names.secondaryText, names.secondaryText, null, EntityType.URL, false, null, null, 0),
                    query, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
