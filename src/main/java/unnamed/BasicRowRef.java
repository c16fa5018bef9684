package unnamed;

import java.util.Arrays;
import java.util.List;

/** The default row mapper of one of the search-result queries: the row as its column values, in select order. */
public final class BasicRowRef {
    public static final BasicRowRef INSTANCE = new BasicRowRef();

    private BasicRowRef() {
    }

    public List<Object> create(Object... columns) {
        return Arrays.asList(columns);
    }
}
