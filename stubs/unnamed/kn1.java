// Stands in for Kotlin's EmptySet under its shortened name: RootLocale's empty qualifier set.
package unnamed;

import java.util.Set;

public final class kn1 {
    public static final Set g = RootLocale.ROOT;

    private kn1() {
    }
}
