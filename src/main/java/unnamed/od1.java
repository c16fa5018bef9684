package unnamed;

/**
 * An event without data that ActionDispatcher2 sends to a screen's event sink (the one instance is {@link #a}).
 */
public final class od1 {
    public static final od1 a = new od1();

    private od1() {
    }
}
