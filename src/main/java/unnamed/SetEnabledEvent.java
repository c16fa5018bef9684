// A settings screen event: PresenterEventSink hands its flag to the settings repository (SetEnabledAction kind 1).
package unnamed;

public final class SetEnabledEvent implements SettingsUiEvent {
    public final boolean enabled;

    public SetEnabledEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
