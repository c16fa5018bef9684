// Stands in for the composition local that a saveable state holder (BundleStateHolder) provides its key's registry under, beside the saveable registry local; none unless provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerLocals {
    public static final LocalKey OWNER = new LocalKey((Function0) () -> null, (byte) 0);

    private OwnerLocals() {
    }
}
