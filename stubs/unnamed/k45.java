// Stands in for Circuit's LocalRetainedStateRegistry under its shortened name: the retained registry of the composition, the keep-nothing one unless one is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k45 {
    public static final LocalKey a = new LocalKey((Function0) () -> cz3.g, (byte) 1);

    private k45() {
    }
}
