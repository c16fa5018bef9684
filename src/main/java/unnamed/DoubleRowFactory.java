package unnamed;

import java.util.Arrays;
import java.util.List;

/** Builds one search-result query's row: its column values, in select order. */
public final class DoubleRowFactory {
    private DoubleRowFactory() {
    }

    public static List<Object> create(Object... columns) {
        return Arrays.asList(columns);
    }
}
