// The collection scaffold's event click (EntityScreenContent kind 0; the files name it StateCallback, which is another class
// here), written from its call: it hands the target to the screen's sink.
package unnamed;

public final class StateEventCallback implements ResourceSupplier {
    public final CollectionUiState state;
    public final EventSink sink;
    public final EntityListTarget target;
    public final byte kind;

    public StateEventCallback(CollectionUiState state, EventSink sink, EntityListTarget target, byte kind) {
        this.state = state;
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
