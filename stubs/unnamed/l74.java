// Stands in for Circuit's overlay locals under a shortened name: a is LocalOverlayHost, which a screen's overlay container provides.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l74 {
    public static final LocalKey a = new LocalKey((Function0) () -> {
        throw new IllegalStateException("No OverlayHost provided");
    }, (byte) 0);

    private l74() {
    }
}
