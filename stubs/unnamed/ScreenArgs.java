// Stands in for the value ValueConverter3 kind 12 restores from a saved map: it keeps the map.
package unnamed;

import java.util.Map;

public final class ScreenArgs {
    public final Map values;

    public ScreenArgs(Map values) {
        this.values = values;
    }
}
