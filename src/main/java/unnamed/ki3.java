package unnamed;

/**
 * An event with one flag that ActionDispatcher2 sends to a screen's event sink (codes 3 and 4: false and true).
 */
public final class ki3 {
    public final boolean value;

    public ki3(boolean value) {
        this.value = value;
    }
}
