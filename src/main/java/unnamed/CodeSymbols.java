package unnamed;

/**
 * The symbol ComposeLambda's artist row shows before a country code (written from its call): the code's flag as the first commit's
 * ComposeUtils3.countryCodeToFlag gives it (as TextHelpers.sortKey does for an area's code; "GB" gives U+1F1EC U+1F1E7); "" for a code
 * that is not two letters, which that function hands back as it is.
 */
public final class CodeSymbols {
    private CodeSymbols() {
    }

    public static String symbolFor(String code) {
        String flag = ComposeUtils3.countryCodeToFlag(code);
        return flag.equals(code) ? "" : flag;
    }
}
