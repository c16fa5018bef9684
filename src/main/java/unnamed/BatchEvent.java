package unnamed;

/** The event that asks for the Batcher screen to be shown (TaskRunnable's default kind). */
public final class BatchEvent {
    public final Batcher screen;

    public BatchEvent(Batcher screen) {
        this.screen = screen;
    }
}
