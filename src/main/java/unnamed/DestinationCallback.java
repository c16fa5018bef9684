// The collection list's destination click (EntityScreenContent kind 1), written from its call: it hands the target to the screen's sink.
package unnamed;

public final class DestinationCallback implements ResourceSupplier {
    public final EventSink sink;
    public final EntityListTarget target;
    public final byte kind;

    public DestinationCallback(EventSink sink, EntityListTarget target, byte kind) {
        this.sink = sink;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        sink.accept(target);
        return kotlin.Unit.INSTANCE;
    }
}
