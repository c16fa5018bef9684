// The app's settings as the DI container hands them out; SettingsRepository implements it.
package unnamed;

public interface AppConfig {
}
