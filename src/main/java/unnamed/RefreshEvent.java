// A settings screen event that PresenterEventSink hands to CoroutineWork kind 16.
package unnamed;

public final class RefreshEvent implements SettingsUiEvent {
}
