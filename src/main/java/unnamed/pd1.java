package unnamed;

/**
 * An event without data that ActionDispatcher2 sends to a screen's event sink (the one instance is {@link #a}).
 */
public final class pd1 {
    public static final pd1 a = new pd1();

    private pd1() {
    }
}
