// A settings screen event that PresenterEventSink hands to EventSinkSelectAction kind 14 with the saved text and error (ResetEvent there; ResetEvent is the paging reset elsewhere).
package unnamed;

public final class SettingsResetEvent implements SettingsUiEvent {
}
