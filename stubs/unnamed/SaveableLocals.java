// Stands in for Compose runtime's LocalSaveableStateRegistry under a local name (localRegistry): the registry saveable values register in, none unless provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableLocals {
    public static final LocalKey localRegistry = new LocalKey((Function0) () -> null, (byte) 0);

    private SaveableLocals() {
    }
}
