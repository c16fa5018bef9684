package unnamed;

/** An entity list's row model that ComposableLambdaImpl3 kind 1 and ItemContentLambda show (which entity is not in the files): written from its reads, its id. */
public class LayoutRunner implements ListItem {
    public final String id;

    public LayoutRunner(String id) {
        this.id = id;
    }
}
