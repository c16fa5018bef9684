package unnamed;

/** An event as an entity list shows it (ComposableLambdaImpl3 kind 0, ItemContentLambda; ComposeLambda's event row, kinds 11 and 12, reads it): the events list's row (RecordFactory.create). */
public class ComposeNode extends EntityRowModel implements InputEntry {
    /** What ComposeLambda's event row reads (kinds 11, 12): its type, detail (its time), life span, whether it is cancelled, and its image. */
    public AlertIcon type;
    public String detail;
    public LifeSpan span;
    public boolean flagged;
    public NamedItem image;

    public ComposeNode(String id, String name, String disambiguation, AlertIcon type, String detail, LifeSpan span, boolean flagged) {
        super(id, name, disambiguation);
        this.type = type;
        this.detail = detail;
        this.span = span;
        this.flagged = flagged;
    }
}
