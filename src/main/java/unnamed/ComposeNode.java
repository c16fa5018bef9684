package unnamed;

/** An event as an entity list shows it (ComposableLambdaImpl3 kind 0, ItemContentLambda; ComposeLambda reads it as the event row): written from its reads, its id and the row's fields. */
public class ComposeNode implements ListItem {
    public final String id;
    /** What ComposeLambda's event row reads (kinds 11, 12): its type, detail, life span, whether it is flagged, and its image; no file sets them. */
    public AlertIcon type;
    public String detail;
    public LifeSpan span;
    public boolean flagged;
    public NamedItem image;

    public ComposeNode(String id) {
        this.id = id;
    }
}
