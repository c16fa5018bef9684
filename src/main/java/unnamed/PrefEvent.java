// A settings screen event that PresenterEventSink hands to UpdateAction kind 0 with the saved error; what that does is not in the files,
// and no screen sends it.
package unnamed;

public final class PrefEvent implements SettingsUiEvent {
}
