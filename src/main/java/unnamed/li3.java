package unnamed;

/**
 * An event without data that ActionDispatcher2 sends to a screen's event sink (the one instance is {@link #a}).
 */
public final class li3 {
    public static final li3 a = new li3();

    private li3() {
    }
}
