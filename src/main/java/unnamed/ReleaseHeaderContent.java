package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ReleaseDetailContent's lazy-list item content for the item after the information section (the file names it HeaderContent, the release-group list's sticky header elsewhere), over whether that section is collapsed, the load-more content, the release and the first row, written from its
 * one call: the information section's rows (the content the caller hands it, the entity's fields) unless it is collapsed.
 */
public final class ReleaseHeaderContent implements Function3 {
    public final boolean collapsed;
    public final CacheOrder loadMore;
    public final ReleaseScope scope;
    public final int rowStart;

    public ReleaseHeaderContent(boolean collapsed, CacheOrder loadMore, ReleaseScope scope, int rowStart) {
        this.collapsed = collapsed;
        this.loadMore = loadMore;
        this.scope = scope;
        this.rowStart = rowStart;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (!collapsed && loadMore != null) {
            loadMore.f(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
