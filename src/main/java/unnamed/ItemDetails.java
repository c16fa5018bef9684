package unnamed;

/** An item's details as ComposableLambdaImpl2 kinds 17 and 18 read them: its header, whether it expands, and its link. */
public final class ItemDetails {
    public final String header;
    public final boolean expandable;
    public final LinkInfo link;

    public ItemDetails(String header, boolean expandable, LinkInfo link) {
        this.header = header;
        this.expandable = expandable;
        this.link = link;
    }
}
