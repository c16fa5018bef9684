// Stands in for Compose foundation's KeyboardOptions as the text field's semantics node reads it: the keyboard type and the IME action, as numbers.
package unnamed;

public final class InputOptions {
    public int keyboardType;
    public int imeAction;
}
