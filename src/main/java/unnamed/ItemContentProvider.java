package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The rows of ReleaseDetailContent's external-link (kind 1) and alias (kind 0) lists, over the matching entries and the query,
 * written from its calls. Its body is in no file, so a row shows nothing.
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
        return Unit.INSTANCE;
    }
}
