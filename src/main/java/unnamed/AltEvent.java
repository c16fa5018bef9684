// The settings screen's save of the database: PresenterEventSink hands it to UpdateAction kind 1 with the remembered text, its outcome.
package unnamed;

public final class AltEvent implements SettingsUiEvent {
}
