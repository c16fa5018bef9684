// Stands in for Kotlin's String.removePrefix, removeSuffix, split, startsWith, trim, indexOf and isBlank under a local name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static java.util.List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** indexOf(other) with its defaults (startIndex 0, case kept): the bits of defaults say which were left out. */
    public static int indexOf(String text, String other, int defaults) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    /** indexOf(char, startIndex) with its defaults (case kept): the bits of defaults say which were left out. */
    public static int indexOf(String text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's String?.isNullOrEmpty and CharSequence.contains(other, ignoreCase) (ReleaseDetailContent): hands on to kotlin.text. */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
