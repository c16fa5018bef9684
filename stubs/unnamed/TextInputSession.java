// Stands in for Compose foundation's text input session as a key command reaches it: the field state it tracks.
package unnamed;

public final class TextInputSession {
    public final TextFieldTracker tracker;

    public TextInputSession(TextFieldTracker tracker) {
        this.tracker = tracker;
    }
}
