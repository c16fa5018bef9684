// A settings screen event whose value PresenterEventSink keeps as the presenter's saved text (ToggleEvent there; ToggleEvent is another screen's toggle).
package unnamed;

public final class SavedTextEvent implements SettingsUiEvent {
    public final String value;

    public SavedTextEvent(String value) {
        this.value = value;
    }
}
