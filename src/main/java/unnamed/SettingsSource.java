/*
 * Single-method interface that supplies an Instant2 through getSettings().
 */
package unnamed;

public interface SettingsSource {
    Instant2 getSettings();
}
