// The details list's shared items: the spacer item put before the tags (TaskDispatcher's default kind), a node with nothing to show.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailHelpers {
    private DetailHelpers() {
    }

    public static final CacheOrder spacerItem = new CacheOrder(0, false, (Function3) (scope, composer, changed) -> {
        Layouts.node(null, null, null, null, (Composer) composer);
        return Unit.INSTANCE;
    });
}
