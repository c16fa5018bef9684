// The text of a field was submitted.
package unnamed;

public final class TextSubmittedEvent {
    public final String text;

    public TextSubmittedEvent(String text) {
        this.text = text;
    }
}
