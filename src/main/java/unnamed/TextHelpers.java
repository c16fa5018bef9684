package unnamed;

import java.util.Locale;

/** The app's text helpers: sortKey is an ISO 3166-1 code's regional indicator symbols (its flag), shown beside the code. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** Each letter A to Z of the code as its regional indicator symbol (U+1F1E6 for A); other characters are kept. */
    public static String sortKey(String code) {
        StringBuilder flag = new StringBuilder();
        for (char c : code.toUpperCase(Locale.ROOT).toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                flag.appendCodePoint(0x1F1E6 + (c - 'A'));
            } else {
                flag.append(c);
            }
        }
        return flag.toString();
    }
}
