package unnamed;

/** A link chip's click (ComposableLambdaImpl2 kind 18): hands the link's target to the sink. */
public final class LinkClickHandler implements ResourceProvider {
    public final Object scope;
    public final Invokable sink;
    public final Object target;
    public final byte kind;

    public LinkClickHandler(Object scope, Invokable sink, Object target, byte kind) {
        this.scope = scope;
        this.sink = sink;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return sink.invoke(target);
    }
}
