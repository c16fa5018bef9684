package unnamed;

/**
 * An event that ActionDispatcher2 sends to a screen's event sink with one value (null there).
 */
public final class b05 {
    public final Object value;

    public b05(Object value) {
        this.value = value;
    }
}
