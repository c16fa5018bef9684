package unnamed;

/** A status card's values as LayoutLambda's kind 2 copies them out of its StatusCard (written from its call): title, detail, tags, id, amount, extra tags. */
public final class StatusInfo {
    public final String title;
    public final String detail;
    public final TagList tags;
    public final String id;
    public final Long amount;
    public final TagList extraTags;

    public StatusInfo(String title, String detail, TagList tags, String id, Long amount, TagList extraTags) {
        this.title = title;
        this.detail = detail;
        this.tags = tags;
        this.id = id;
        this.amount = amount;
        this.extraTags = extraTags;
    }
}
