// Stands in for Ktor's Url as its encodedPath getter reads it: the whole URL text and its scheme.
package unnamed;

public final class ParsedUrl {
    public final String url;
    public final Scheme scheme;

    public ParsedUrl(String url) {
        this.url = url;
        int colon = url.indexOf(':');
        this.scheme = new Scheme(colon > 0 ? url.substring(0, colon) : "");
    }

    /** Ktor's URLProtocol: the scheme's name. */
    public static final class Scheme {
        public final String name;

        public Scheme(String name) {
            this.name = name;
        }
    }
}
