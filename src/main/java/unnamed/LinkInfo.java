package unnamed;

/** A link of an item (ComposableLambdaImpl2 kind 18): its label, its URL and its target. */
public final class LinkInfo {
    public final String label;
    public final String url;
    public final Object target;

    public LinkInfo(String label, String url, Object target) {
        this.label = label;
        this.url = url;
        this.target = target;
    }
}
