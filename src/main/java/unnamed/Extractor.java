package unnamed;

import java.util.Arrays;
import java.util.List;

/** Builds the search-result list query's row: its column values, in select order. */
public final class Extractor {
    private Extractor() {
    }

    public static List<Object> getNums(Object... columns) {
        return Arrays.asList(columns);
    }
}
