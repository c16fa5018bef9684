// The settings screen's crash reporting switch: PresenterEventSink hands its flag to the settings repository (SetEnabledAction kind 0).
package unnamed;

public final class CrashReportingEvent implements SettingsUiEvent {
    public final boolean enabled;

    public CrashReportingEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
