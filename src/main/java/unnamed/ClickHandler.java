package unnamed;

import kotlin.Unit;

/** A chip row's click (ComposeLambda4 kind 6): hands the sink a value; the event it sends is in no file, so it hands on Unit. */
public final class ClickHandler implements ResourceProvider, v22 {
    public final Invokable sink;
    public final byte kind;

    public ClickHandler(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sink.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object compute() {
        return a();
    }
}
