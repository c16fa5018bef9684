package unnamed;

/**
 * The symbol ComposeLambda's artist row shows before a country code (written from its call): the code's regional indicator
 * symbols, the flag that a two-letter code spells ("GB" gives U+1F1EC U+1F1E7); "" for any other code.
 */
public final class CodeSymbols {
    private CodeSymbols() {
    }

    public static String symbolFor(String code) {
        if (!code.matches("[A-Za-z]{2}")) {
            return "";
        }
        StringBuilder symbol = new StringBuilder();
        for (char letter : code.toUpperCase(java.util.Locale.ROOT).toCharArray()) {
            symbol.appendCodePoint(0x1F1E6 + letter - 'A');
        }
        return symbol.toString();
    }
}
