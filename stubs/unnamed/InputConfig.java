// Stands in for a text entry's state restored from its saved text, two flags and input mode, in the order they were saved.
package unnamed;

public final class InputConfig {
    public static final Object defaults = null;
    public final String text;
    public final boolean first;
    public final boolean second;
    public final InputMode mode;

    public InputConfig(String text, boolean first, boolean second, InputMode mode) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }
}
