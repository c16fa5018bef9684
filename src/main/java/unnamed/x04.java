package unnamed;

/**
 * An event without data that ActionDispatcher2 sends to a screen's event sink (the one instance is {@link #a}).
 */
public final class x04 {
    public static final x04 a = new x04();

    private x04() {
    }
}
