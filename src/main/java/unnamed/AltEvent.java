// A settings screen event that PresenterEventSink hands to UpdateAction kind 1 with the remembered text.
package unnamed;

public final class AltEvent implements SettingsUiEvent {
}
