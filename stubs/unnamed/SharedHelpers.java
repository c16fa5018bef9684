// Stands in for top-level values and functions that the shrinker gathered under this name: Compose animation's unspecified two-dimensional vector, and the locale-list search row's default mapper, Coil's extras lookups.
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

    // Coil's ImageRequest.getExtra: the request (Client) carries no extras of its own, so each key reads its default.
    public static Object requestExtra(Client request, ImageExtras.Key key) {
        return key.defaultValue;
    }

    // Coil's Options.getExtra: the value the options' extras hold for key, else the key's default.
    public static Object optionsExtra(ImageRequestOptions options, ImageExtras.Key key) {
        Object value = options.extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }
}
