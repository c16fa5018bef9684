package unnamed;

/** A slider's change (ComposableLambdaImpl2 kind 16): hands the new value to the sink. */
public final class SliderCallback implements Invokable {
    public final Invokable sink;
    public final byte kind;

    public SliderCallback(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return sink.invoke(value);
    }
}
