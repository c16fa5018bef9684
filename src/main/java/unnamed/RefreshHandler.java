package unnamed;

/** A list header's refresh (ComposableLambdaImpl2 kind 10): refreshes the list's model. */
public final class RefreshHandler implements ResourceProvider {
    public final ListModel model;
    public final byte kind;

    public RefreshHandler(ListModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        model.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
