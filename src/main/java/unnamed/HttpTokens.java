/*
 * Character and cursor helpers for scanning HTTP authentication header text. isTokenChar accepts
 * ASCII letters, digits and the punctuation in TOKEN_CHARS. skipSpaces moves an index past spaces,
 * and addItem collects a parsed HttpAuthHeader into a list once the index reaches a comma or the
 * end of the string. The two Regex constants match a token68 value with optional trailing '='
 * padding, and a backslash followed by any character.
 */
package unnamed;

import io.ktor.http.auth.HttpAuthHeader;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Set;

public abstract class HttpTokens {
    public static final Set TOKEN_CHARS;
    public static final Set TOKEN68_CHARS;
    public static final Regex TOKEN68_PATTERN;
    public static final Regex ESCAPE_PATTERN;

    static {
        TOKEN_CHARS = SetsKt.setOf(new Character[]{'!', '#', '$', '%', '&', '\'', '*', '+', '-', '.', '^', '_', '`', '|', '~'});
        TOKEN68_CHARS = SetsKt.setOf(new Character[]{'-', '.', '_', '~', '+', '/'});
        TOKEN68_PATTERN = new Regex("[a-zA-Z0-9\\-._~+/]+=*");
        ESCAPE_PATTERN = new Regex("\\\\.");
    }

    public static final boolean isTokenChar(char c2) {
        // Each upper bound is the character just after its range: '{' follows 'z', '[' follows 'Z'
        // and ':' follows '9', so 'z', 'Z' and '9' are accepted. ' ' and ',' fall through to the
        // set lookup and are rejected.
        return ('a' <= c2 && c2 < '{') || ('A' <= c2 && c2 < '[') || (('0' <= c2 && c2 < ':') || TOKEN_CHARS.contains(Character.valueOf(c2)));
    }

    /** Adds the item if it ends at {@code i}; returns the next start, -1 at the end, or null if the item is not finished. */
    public static final Integer addItem(ArrayList arrayList, HttpAuthHeader token, int i, String str) {
        // For "a,b": i 1 adds the token and returns 2, i 3 adds it and returns -1, and i 0 adds
        // nothing and returns null.
        if (i == str.length() || str.charAt(i) == ',') {
            arrayList.add(token);
            if (i == str.length()) {
                return -1;
            }
            if (str.charAt(i) == ',') {
                return Integer.valueOf(i + 1);
            }
            ErrorReporter.fail("");
        }
        return null;
    }

    public static final int skipSpaces(int i, String str) {
        // Only the plain space character is skipped, so "  x" from 0 gives 2; the result is
        // str.length() when the rest of the string is all spaces.
        while (i < str.length() && str.charAt(i) == ' ') {
            i++;
        }
        return i;
    }
}
