// Stands in for a shortened bag of Kotlin's text functions: w is replace(old, new) of every occurrence. y is startsWith.
package unnamed;

import kotlin.text.StringsKt;

public final class i06 {
    private i06() {
    }

    public static String w(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix), ignoring case when asked (ComposeUtils3.ensureHttps). */
    public static boolean y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
