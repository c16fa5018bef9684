package unnamed;

import java.util.Arrays;
import java.util.List;

/** Builds the area list query's row (area.sq getAreasByPlace): its column values, in select order. */
public final class ShortRowFactory {
    private ShortRowFactory() {
    }

    public static List<Object> create(Object... columns) {
        return Arrays.asList(columns);
    }
}
