// Stands in for Coil's Extras: a request's extra values by key (EMPTY: none).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ImageExtras {
    public static final ImageExtras EMPTY = new ImageExtras(Collections.emptyMap());

    public final Map map;

    public ImageExtras(Map map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageExtras && ((ImageExtras) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(map=" + map + ")";
    }

    /** Coil's Extras.Key: a key of an extra value and the value that stands where it is not set. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
