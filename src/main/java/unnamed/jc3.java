package unnamed;

/**
 * An event that ActionDispatcher2 sends to a screen's event sink with one value (null there).
 */
public final class jc3 {
    public final Object value;

    public jc3(Object value) {
        this.value = value;
    }
}
