// Stands in for a shortened library holder of a composition local: c, the local ComposeUiHelpers.ShowDialogContent provides a size (xg1) in; which local it is is not in the files, so it has no value until one is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class to2 {
    public static final LocalKey c = new LocalKey((Function0) () -> null, (byte) 1);

    private to2() {
    }
}
