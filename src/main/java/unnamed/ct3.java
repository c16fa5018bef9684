package unnamed;

/**
 * An event without data that ActionDispatcher2 sends to a screen's event sink (the one instance is {@link #a}).
 */
public final class ct3 {
    public static final ct3 a = new ct3();

    private ct3() {
    }
}
