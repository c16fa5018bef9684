// Stands in for a shortened bag of Kotlin's text functions: S is removeSuffix, E lastIndex, e0 trim, U split; K isBlank; B contains (a text in a text: ComposeUtils3 calls C, beside it, as contains of a char). H is indexOf of a character from an index.
package unnamed;

import java.util.List;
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

    public static List U(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // isBlank
    public static boolean K(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // contains
    public static boolean B(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains of a character in a text. */
    public static boolean C(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf of a character from startIndex (the call's mask leaves ignoreCase at false). */
    public static int H(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
