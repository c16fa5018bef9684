// Stands in for top-level values and functions that the shrinker gathered under this name: Compose animation's unspecified two-dimensional vector, and the locale-list search row's default mapper.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SharedHelpers {
    // What an unspecified Offset converts to.
    public static final Vector2 UNSPECIFIED_VECTOR = new Vector2(Float.NaN, Float.NaN);

    private SharedHelpers() {
    }

    // The row as its column values, in select order.
    public static List<Object> createLocaleListRow(Object... columns) {
        return Arrays.asList(columns);
    }
}
