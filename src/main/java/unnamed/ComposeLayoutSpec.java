package unnamed;

/** A grouped row of the entity list as ItemContentLambda tells it apart (written from its reads): its id. */
public class ComposeLayoutSpec implements ListItem {
    public final String id;
    /** What ComposeLambda's instrument row reads (kinds 16, 17): its type and note; no file sets them. */
    public EntryIcon type;
    public String note;

    public ComposeLayoutSpec(String id) {
        this.id = id;
    }
}
