package unnamed;

/**
 * A listen's card as ComposableLambdaImpl2 reads it: its URL and its items (kinds 25 and 26). ComposeScreenLambda hands the same
 * card to LayoutLambda's kind 2, which reads its title, detail, tags, id, amount and extra tags (written from those reads; set by
 * the full constructor, null otherwise).
 */
public final class StatusCard implements TargetHolder {
    public final String url;
    public final Iterable<ListenItem> items;
    public final String title;
    public final String detail;
    public final TagList tags;
    public final String id;
    public final Integer amount;
    public final TagList extraTags;

    public StatusCard(String url, Iterable<ListenItem> items) {
        this(url, items, null, null, null, null, null, null);
    }

    public StatusCard(String url, Iterable<ListenItem> items, String title, String detail, TagList tags, String id, Integer amount, TagList extraTags) {
        this.url = url;
        this.items = items;
        this.title = title;
        this.detail = detail;
        this.tags = tags;
        this.id = id;
        this.amount = amount;
        this.extraTags = extraTags;
    }
}
