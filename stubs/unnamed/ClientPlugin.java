// Stands in for the Ktor client plugin that LayoutPolicy's kind 5 hooks into: hooks are the hooks installed on it; its key and id (the registry key it is installed under) are not in the files: null, so it is never found installed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClientPlugin {
    public static final BaseKey KEY = null;
    public static final Object ID = null;

    public final List<Object> hooks = new ArrayList<>();
}
