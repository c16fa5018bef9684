// Stands in for Compose foundation's TextFieldState: the text a text field edits, held in a state the composition reads.
package unnamed;

public final class TextFieldState {
    public final SnapshotMutableState text;

    public TextFieldState(String initialText) {
        this.text = ErrorKt.mutableStateOf(initialText == null ? "" : initialText);
    }

    public String getText() {
        return (String) text.getValue();
    }

    public void setText(String value) {
        text.setValue(value);
    }
}
