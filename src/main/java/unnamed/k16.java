package unnamed;

/** An event holding an id, written from its one call (FunctionDispatcher kind 2 hands it to its function); the sink that handles it is in no file. */
public final class k16 {
    public final long id;

    public k16(long id) {
        this.id = id;
    }
}
