package unnamed;

/** An event holding an id, written from its one call (FunctionDispatcher kind 3 hands it to its function); the sink that handles it is in no file. */
public final class m16 {
    public final long id;

    public m16(long id) {
        this.id = id;
    }
}
