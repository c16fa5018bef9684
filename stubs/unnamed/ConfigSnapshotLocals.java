// Stands in for Circuit's LocalCircuit: the composition local that holds the Circuit (ConfigSnapshot) its content uses; null where none is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigSnapshotLocals {
    public static final LocalKey snapshot = new LocalKey((Function0) () -> null, (byte) 1);

    private ConfigSnapshotLocals() {
    }
}
