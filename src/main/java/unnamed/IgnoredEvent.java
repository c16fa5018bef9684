// A settings screen event that the settings presenter's sink (PresenterEventSink) leaves unhandled.
package unnamed;

public final class IgnoredEvent implements SettingsUiEvent {
}
