package unnamed;

/**
 * An event that ActionDispatcher2 sends to a screen's event sink with one value (null there).
 */
public final class mc3 {
    public final Object value;

    public mc3(Object value) {
        this.value = value;
    }
}
