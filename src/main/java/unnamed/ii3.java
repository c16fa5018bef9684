package unnamed;

/**
 * An event without data that ActionDispatcher2 sends to a screen's event sink (the one instance is {@link #a}).
 */
public final class ii3 {
    public static final ii3 a = new ii3();

    private ii3() {
    }
}
