// Stands in for a shortened class of library top-level functions: here the language-qualifier set of Compose Multiplatform resources (LanguageTag's).
package unnamed;

import java.util.Set;

public final class f41 {
    private f41() {
    }

    public static Set t(String language) {
        return LanguageTag.of(language);
    }
}
