// Stands in for a composition local of Circuit read through its composable getter: the value provided for the content, null where none is.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalSlot {
    public static final LocalKey local = new LocalKey((Function0) () -> null, (byte) 1);

    private LocalSlot() {
    }

    public static Object current(Composer composer) {
        return composer.consume(local);
    }
}
