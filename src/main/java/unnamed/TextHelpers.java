package unnamed;

/** The app's text helpers: sortKey is an ISO 3166-1 code's regional indicator symbols (its flag), shown beside the code. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The code's flag, as ComposeUtils3.countryCodeToFlag gives it. */
    public static String sortKey(String code) {
        return ComposeUtils3.countryCodeToFlag(code);
    }
}
