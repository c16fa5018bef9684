// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shortened name: a is the local, a(composer)
// its current owner (null where none is provided).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ke3 {
    public static final LocalKey a = new LocalKey((Function0) () -> null, (byte) 1);

    private ke3() {
    }

    public static ks6 a(Composer composer) {
        return (ks6) composer.consume(a);
    }
}
