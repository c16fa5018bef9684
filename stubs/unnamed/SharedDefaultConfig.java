// Stands in for the Compose UI configuration that Defaults2 builds once (its file names it Config, Koin's object elsewhere): a value, flags, an extra value and the default-arguments mask it was made with; none of its members is read in the files.
package unnamed;

public final class SharedDefaultConfig {
    public final ConfigValue value;
    public final int flags;
    public final Object extra;
    public final int defaults;

    public SharedDefaultConfig(ConfigValue value, int flags, Object extra, int defaults) {
        this.value = value;
        this.flags = flags;
        this.extra = extra;
        this.defaults = defaults;
    }
}
