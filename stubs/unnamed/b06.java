// Stands in for a shortened bag of Kotlin's text functions: S is removeSuffix, E lastIndex, e0 trim.
package unnamed;

import kotlin.text.StringsKt;

public final class b06 {
    private b06() {
    }

    public static String S(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static int E(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static CharSequence e0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
