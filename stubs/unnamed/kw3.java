// Stands in for Circuit's back-stack composition locals under a shortened name: a is LocalBackStack, b LocalNavigator (NavigatorLocals.current); none unless provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kw3 {
    public static final LocalKey a = new LocalKey((Function0) () -> null, (byte) 0);
    public static final LocalKey b = NavigatorLocals.current;

    private kw3() {
    }
}
