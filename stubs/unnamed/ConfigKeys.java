// Stands in for the keys LifecycleScaler reads its owner's extras by (not in the files): their values are not in the files, so each is a key of its own.
package unnamed;

public final class ConfigKeys {
    public static final ConfigKey BASE_KEY = new ConfigKey();
    public static final ConfigKey SCALE_KEY = new ConfigKey();

    private ConfigKeys() {
    }
}
