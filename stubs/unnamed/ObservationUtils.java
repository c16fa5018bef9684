// Stands in for Compose UI's observeReads for a modifier node: runs the block; no snapshot observer is in the stand-in, so a later change does not run it again.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObservationUtils {
    private ObservationUtils() {
    }

    public static void observeReads(Object node, Function0 block) {
        block.invoke();
    }
}
