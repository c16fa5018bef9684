// The app's injected type that the listens presenter (StateFactory kind 2) takes and reads as a ListenerAdapter, and that
// SettingsPresenter takes and reads as the SettingsRepository (which implements it); the files bind nothing under this name.
package unnamed;

public interface Timeout {
}
