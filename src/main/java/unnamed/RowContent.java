package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A row or a sticky header (HeaderContent) of the release-group list: the entry at index, shown by the list's row content. */
public class RowContent implements Function3 {
    private final CacheOrder rowContent;
    private final PagedItems items;
    private final int index;

    public RowContent(CacheOrder rowContent, PagedItems items, int index) {
        this.rowContent = rowContent;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        rowContent.invoke(items.getItems().get(index), composer, 0);
        return Unit.INSTANCE;
    }
}
