package unnamed;

/** An event holding a screen to open, written from its one call (FunctionDispatcher's default kind hands it a Batcher screen); the sink that handles it is in no file. */
public final class zc1 {
    public final Input screen;

    public zc1(Input screen) {
        this.screen = screen;
    }
}
