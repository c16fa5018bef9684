package unnamed;

import java.util.Arrays;
import java.util.List;

/** The default row mapper of one of the search-result queries: the row as its column values, in select order. */
public final class ShortRowRef {
    public static final ShortRowRef INSTANCE = new ShortRowRef();

    private ShortRowRef() {
    }

    public List<Object> create(Object... columns) {
        return Arrays.asList(columns);
    }
}
