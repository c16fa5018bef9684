// A settings screen event that PresenterEventSink hands to UpdateAction kind 0 with the saved error.
package unnamed;

public final class PrefEvent implements SettingsUiEvent {
}
