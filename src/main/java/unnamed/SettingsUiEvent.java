// An event of the settings screen (GoToScreenAction).
package unnamed;

public interface SettingsUiEvent {
}
