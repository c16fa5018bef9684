package unnamed;

/** An event as an entity list shows it (ComposableLambdaImpl3 kind 0, ItemContentLambda; ComposeLambda reads it as the event row): written from its reads, its id. */
public class ComposeNode implements ListItem {
    public final String id;

    public ComposeNode(String id) {
        this.id = id;
    }
}
