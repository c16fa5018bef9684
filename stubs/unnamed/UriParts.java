// Stands in for Coil's Uri: a request's data as text and its scheme.
package unnamed;

public final class UriParts {
    public final String text;
    public final String scheme;

    public UriParts(String text) {
        this.text = text;
        int colon = text.indexOf(':');
        this.scheme = colon > 0 ? text.substring(0, colon) : null;
    }

    @Override
    public String toString() {
        return text;
    }
}
