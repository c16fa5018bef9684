// Stands in for Compose foundation's text input session as a key command reaches it: the field state it tracks.
package unnamed;

public final class TextInputSession implements ValueObserver {
    public final PlayerState tracker;

    // A session a text input service started (TaskDispatcher kind 3), and the platform input it runs on.
    public final TextInputService service;
    public final PlatformTextInput platformInput;

    public TextInputSession(PlayerState tracker) {
        this.tracker = tracker;
        this.service = null;
        this.platformInput = null;
    }

    public TextInputSession(TextInputService service, PlatformTextInput platformInput) {
        this.tracker = null;
        this.service = service;
        this.platformInput = platformInput;
    }

    // The field's value changed from oldValue to newValue (the text field's semantics node replaces its text): no platform input method runs here, so there is nothing to tell.
    public void update(Span oldValue, Span newValue) {
    }

    // The same call under the name the edit command callback (DatabaseTask kind 26) gives it.
    @Override
    public void onChanged(Span oldValue, Span newValue) {
        update(oldValue, newValue);
    }
}
