// Stands in for a remembered search text field's state: its text and whether the field is expanded, both states the composition reads.
package unnamed;

public final class TextInputState {
    public final SnapshotMutableState textState;
    public final SnapshotMutableState expanded;

    public TextInputState(String text, boolean expanded) {
        this.textState = ErrorKt.mutableStateOf(text);
        this.expanded = ErrorKt.mutableStateOf(expanded);
    }

    public String getText() {
        return (String) textState.getValue();
    }

    public void setText(String text) {
        textState.setValue(text);
    }

    /** getText under the name other presenters call it by. */
    public String text() {
        return getText();
    }

    /** getText under the name other presenters call it by. */
    public String currentKey() {
        return getText();
    }

    /** getText under the name other presenters call it by. */
    public String getValue() {
        return getText();
    }
}
