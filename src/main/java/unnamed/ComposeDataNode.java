package unnamed;

/** An entity list's row model that ComposableLambdaImpl3 kind 2 and ItemContentLambda show (which entity is not in the files): written from its reads, its id. */
public class ComposeDataNode implements ListItem {
    public final String id;

    public ComposeDataNode(String id) {
        this.id = id;
    }
}
