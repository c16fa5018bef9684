package unnamed;

import kotlin.Unit;

/** An entry list's click (ComposableLambdaImpl2 kind 10): hands the sink a value; the event it sends is in no file, so it hands on Unit. */
public final class ValueCallback implements ResourceProvider {
    public final Invokable sink;
    public final byte kind;

    public ValueCallback(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        sink.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
