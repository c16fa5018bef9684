// Stands in for a shortened class of library top-level functions: here the language-qualifier set of Compose Multiplatform resources (LanguageTag's), the outlined string concatenations j and h, and g, which makes and remembers a SnackbarHostState. v composes a layout node's content and closes the node; l is another outlined concatenation.
package unnamed;

import java.util.Set;

public final class f41 {
    private f41() {
    }

    public static Set t(String language) {
        return LanguageTag.of(language);
    }

    public static String j(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** remember { SnackbarHostState() } as outlined where the slot is empty: makes one and stores it in the slot. */
    public static bs5 g(Composer composer) {
        bs5 state = new bs5();
        composer.updateRememberedValue(state);
        return state;
    }

    /** An outlined string concatenation: prefix, the value, suffix. */
    public static String l(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** The end of a layout node that ComposableLambda2 kind 9 opens: its content composed, then the node closed. */
    public static void v(int changed, CacheOrder content, Composer composer, boolean isNode) {
        content.f(composer, changed);
        composer.q(isNode);
    }
}
