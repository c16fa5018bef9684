package unnamed;

/**
 * The listens section's footer action as SessionActionHandler kind 0 builds it (written from its call), See all listens: the sink gets the
 * Listens screen of the model's listens (BatchEvent, as TaskRunnable's default kind hands a details model on), which it hands on to.
 */
public final class ModelAction implements ResourceProvider {
    public final Function sink;
    public final ListensModel model;
    public final byte kind;

    public ModelAction(Function sink, ListensModel model, byte kind) {
        this.sink = sink;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return new TaskRunnable(sink, model, (byte) 26).run();
    }
}
