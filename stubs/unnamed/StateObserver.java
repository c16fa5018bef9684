// Stands in for Compose runtime's SnapshotStateObserver: runs a block for a scope; onChanged is what runs again for the scope when a value the block read changes (the stand-in's states do not report reads here, so the block just runs).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateObserver {
    // What a seekable transition's observer runs when the total duration it read changes: the duration check again.
    public static final Function1 ON_CHANGE = new TypeMapper((byte) 6);

    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
