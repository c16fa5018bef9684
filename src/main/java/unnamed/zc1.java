package unnamed;

/** An event holding a screen to open, written from its one call (FunctionDispatcher's default kind hands it a Batcher screen); the details' event sink opens it. */
public final class zc1 {
    public final Input screen;

    public zc1(Input screen) {
        this.screen = screen;
    }
}
