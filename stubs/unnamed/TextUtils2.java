// Stands in for Kotlin's text helpers (kotlin.text.StringsKt) under a local name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    // Kotlin's String.replace(oldValue, newValue): every occurrence, case-sensitive.
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // Kotlin's String?.equals(other, ignoreCase).
    public static boolean y(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
