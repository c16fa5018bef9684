package unnamed;

/**
 * The event a list row sends with its text (ActionDispatcher kinds 0, 5, 11 and 13); the event sink decides what it does.
 */
public final class TextAction {
    public final String text;

    public TextAction(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "TextAction(" + "text=" + text + ")";
    }
}
