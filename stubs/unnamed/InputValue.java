// Stands in for Compose foundation's TextFieldValue as made with its defaults (mask first): an empty text with its selection and composition.
package unnamed;

public final class InputValue {
    public final String text = "";
    public final long selection;
    public final Object composition;

    public InputValue(int defaults, long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
