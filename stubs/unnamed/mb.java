// Stands in for Compose UI's Android composition locals under a shortened name: b is LocalContext, the context of the view that hosts the composition, a LocalConfiguration, its configuration, f LocalView, that view.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mb {
    public static final LocalKey b = new LocalKey((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 0);

    public static final LocalKey a = new LocalKey((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, (byte) 0);

    public static final LocalKey f = new LocalKey((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 0);

    private mb() {
    }
}
