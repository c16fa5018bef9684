package unnamed;

/** An entry's icon button click (ComposeLambda4 kind 24): hands the entry's content to the sink. */
public final class ContentClickHandler implements ResourceProvider {
    public final Invokable sink;
    public final ContentSpec content;

    public ContentClickHandler(Invokable sink, ContentSpec content) {
        this.sink = sink;
        this.content = content;
    }

    @Override
    public Object compute() {
        return sink.invoke(content);
    }
}
