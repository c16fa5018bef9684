// The details list's destination click (EntityScreenContent kind 2), written from its call: it runs the screen's callback.
package unnamed;

public final class DestinationAction implements ResourceSupplier {
    public final EntityListTarget target;
    public final Callback fn;
    public final EventSink sink;
    public final byte kind;

    public DestinationAction(EntityListTarget target, Callback fn, EventSink sink, byte kind) {
        this.target = target;
        this.fn = fn;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        fn.run();
        return kotlin.Unit.INSTANCE;
    }
}
