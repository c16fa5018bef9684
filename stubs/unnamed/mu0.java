// Stands in for Compose UI's composition locals under a shortened name: h is LocalDensity, n LocalLayoutDirection, s LocalHapticFeedback (the compose view provides each).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mu0 {
    public static final LocalKey h = missing("LocalDensity");
    public static final LocalKey n = missing("LocalLayoutDirection");
    public static final LocalKey s = missing("LocalHapticFeedback");

    private mu0() {
    }

    private static LocalKey missing(String name) {
        return new LocalKey((Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 0);
    }
}
