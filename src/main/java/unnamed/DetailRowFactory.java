package unnamed;

import java.util.Arrays;
import java.util.List;

/** Builds one artist list query's row (artist.sq's collection and by-entity lists): its column values, in select order. */
public final class DetailRowFactory {
    private DetailRowFactory() {
    }

    public static List<Object> create(Object... columns) {
        return Arrays.asList(columns);
    }
}
