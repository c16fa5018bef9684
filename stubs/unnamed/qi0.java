// Stands in for Circuit's composition locals under a shortened name: a is LocalCircuitContext, b is LocalCircuit; neither has a value until one is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qi0 {
    public static final LocalKey a = new LocalKey((Function0) () -> null, (byte) 1);
    public static final LocalKey b = new LocalKey((Function0) () -> null, (byte) 1);

    private qi0() {
    }
}
