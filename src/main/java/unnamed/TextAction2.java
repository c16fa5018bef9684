package unnamed;

/**
 * The second of the two events ActionDispatcher kind 15 sends: the text.
 */
public final class TextAction2 {
    public final String text;

    public TextAction2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "TextAction2(" + "text=" + text + ")";
    }
}
