package unnamed;

/** A grouped row of the entity list as ItemContentLambda tells it apart (written from its reads): its id. */
public class ComposeLayoutSpec implements ListItem {
    public final String id;

    public ComposeLayoutSpec(String id) {
        this.id = id;
    }
}
