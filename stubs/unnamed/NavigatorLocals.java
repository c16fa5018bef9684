// Stands in for Circuit's LocalNavigator-like composition local under a local name (current): the navigator a screen opens other screens with; none unless provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigatorLocals {
    public static final LocalKey current = new LocalKey((Function0) () -> null, (byte) 0);

    private NavigatorLocals() {
    }
}
