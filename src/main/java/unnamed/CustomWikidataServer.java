// The Wikidata server setting naming a custom server by its base URL.
package unnamed;

public final class CustomWikidataServer implements WikidataServerOption {
    public final String url;

    public CustomWikidataServer(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomWikidataServer && url.equals(((CustomWikidataServer) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
