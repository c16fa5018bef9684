package unnamed;

/** A slider's change (ComposableLambdaImpl2 kind 16): kind 20 the number of images per row, kind 21 the grid's padding, handed to the sink as whole numbers. */
public final class SliderCallback implements Invokable {
    public final Invokable sink;
    public final byte kind;

    public SliderCallback(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return sink.invoke(new ImagesGridSettingEvent(kind == 21, (int) (float) (Float) value));
    }
}
