// Stands in for Compose UI's composition locals under a shortened name: h is LocalDensity, n LocalLayoutDirection, s LocalHapticFeedback (the compose view provides each), i LocalFocusManager (the focus owner as Configurable.configure reaches it; nothing holds focus in the stand-in, so its default is a fresh one).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mu0 {
    public static final LocalKey h = missing("LocalDensity");
    public static final LocalKey n = missing("LocalLayoutDirection");
    public static final LocalKey s = missing("LocalHapticFeedback");
    public static final LocalKey i = new LocalKey((Function0) ConfigurableNode::new, (byte) 1);

    private mu0() {
    }

    private static LocalKey missing(String name) {
        return new LocalKey((Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 0);
    }
}
