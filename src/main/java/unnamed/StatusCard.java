package unnamed;

/** A listen's card as ComposableLambdaImpl2 reads it: its URL and its items (kinds 25 and 26). */
public final class StatusCard {
    public final String url;
    public final Iterable<ListenItem> items;

    public StatusCard(String url, Iterable<ListenItem> items) {
        this.url = url;
        this.items = items;
    }
}
