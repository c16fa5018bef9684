// Stands in for a remembered search text field's state: its text and whether the field is expanded, both states the composition reads; the search bar's state (SearchBarState) that it is.
package unnamed;

public final class TextInputState extends SearchBarState {
    public TextInputState(String text, boolean expanded) {
        this.query.setValue(text);
        this.expanded.setValue(expanded);
    }

    public String getText() {
        return (String) query.getValue();
    }

    public void setText(String text) {
        query.setValue(text);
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
