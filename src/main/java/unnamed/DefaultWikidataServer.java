// The Wikidata server setting when no custom server is stored.
package unnamed;

public final class DefaultWikidataServer implements WikidataServerOption {
    public static final DefaultWikidataServer INSTANCE = new DefaultWikidataServer();

    private DefaultWikidataServer() {
    }
}
