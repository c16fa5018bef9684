// Stands in for a shortened bag of library helpers: Compose's ContentType.contentTypeOf.
package unnamed;

import java.util.Collections;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    // An autofill content type holding the one hint.
    public static SetWrapper contentTypeOf(String hint) {
        return new SetWrapper(Collections.singleton(hint));
    }
}
