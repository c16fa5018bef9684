package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The rows of ReleaseDetailContent's external-link (kind 1) and alias (kind 0) lists, over the matching entries and the query,
 * written from its calls (its body is in no file): an alias's name and locale, or a link's row (LinkRenderer, which opens it).
 */
public final class ItemContentProvider implements Function4 {
    public final List items;
    public final String query;
    public final byte kind;

    public ItemContentProvider(List items, String query, byte kind) {
        this.items = items;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        if (kind == 1) {
            ExternalLink link = (ExternalLink) item;
            LinkRenderer.render(new LinkSpec(link.url, null, link.title, link.url, null, EntityType.URL, false, null, null, 0), query, null,
                    (Composer) composer, 0);
        } else {
            Layouts.node(null, ((BasicAlias) item).name, null, null, (Composer) composer);
            Layouts.node(null, ((BasicAlias) item).locale, null, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
