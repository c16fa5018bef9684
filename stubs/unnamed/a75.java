// Stands in for Compose's LocalSaveableStateRegistry under its shortened name: the registry that saved values are restored from and saved to; none unless one is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a75 {
    public static final LocalKey a = new LocalKey((Function0) () -> null, (byte) 1);

    private a75() {
    }
}
