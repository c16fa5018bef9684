// Stands in for Circuit's LocalRetainedStateRegistry under its shortened name: the retained registry of the composition, the keep-nothing one unless one is provided. b is rememberRetained (ComposeUiHelpers.rememberSaveableWithKey: the value kept in that registry, else the one its init makes).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k45 {
    public static final LocalKey a = new LocalKey((Function0) () -> cz3.g, (byte) 1);

    private k45() {
    }

    /** rememberRetained(inputs, key, init) as ComposableLambda2 kind 3 calls it. */
    public static Object b(Object[] inputs, String key, v22 init, Composer composer, int changed, int defaults) {
        return ComposeUiHelpers.rememberSaveableWithKey(inputs, key, init, composer, 0);
    }
}
