// The app's type of the settings repository's third dependency (its `sharedPrefs`), which SettingsPresenter reads as a FlowHolder.
package unnamed;

public interface PrefsStore {
}
