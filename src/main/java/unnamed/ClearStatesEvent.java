// A settings screen event: PresenterEventSink clears the remembered text and the saved error.
package unnamed;

public final class ClearStatesEvent implements SettingsUiEvent {
}
