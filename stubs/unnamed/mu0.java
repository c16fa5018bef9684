// Stands in for Compose UI's composition locals under a shortened name: h is LocalDensity, n LocalLayoutDirection, s LocalHapticFeedback (the compose view provides each), i LocalFocusManager (the focus owner as Configurable.configure reaches it; nothing holds focus in the stand-in, so its default is a fresh one), t the timeout setting SessionCloser waits for (qr6; no value is in the files and no view provides it: 0, the neutral value) and l the holder it releases (rh4; its default does nothing). a (LocalAccessibilityManager) and f (a clipboard) are provided by nothing: null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mu0 {
    public static final LocalKey h = missing("LocalDensity");
    public static final LocalKey n = missing("LocalLayoutDirection");
    public static final LocalKey s = missing("LocalHapticFeedback");
    /** LocalUriHandler (a UriOpener): the compose view provides an AndroidUriHandler. */
    public static final LocalKey uriHandler = missing("LocalUriHandler");
    public static final LocalKey i = new LocalKey((Function0) ConfigurableNode::new, (byte) 1);
    public static final LocalKey t = new LocalKey((Function0) () -> (qr6) () -> 0L, (byte) 1);
    public static final LocalKey l = new LocalKey((Function0) () -> (rh4) value -> {
    }, (byte) 1);

    /** LocalAccessibilityManager (ComposeUtils3.StateContent reads it): nothing provides one here, so null. */
    public static final LocalKey a = new LocalKey((Function0) () -> null, (byte) 1);
    /** The clipboard local that ComposableLambda2 kind 12 reads (yj0): nothing provides one here, so null. */
    public static final LocalKey f = new LocalKey((Function0) () -> null, (byte) 1);

    private mu0() {
    }

    private static LocalKey missing(String name) {
        return new LocalKey((Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 0);
    }
}
