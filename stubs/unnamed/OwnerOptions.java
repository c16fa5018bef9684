// Stands in for the options of LifecycleScaler's owner configuration (not in the files): only its extras are read.
package unnamed;

public final class OwnerOptions {
    public final ConfigValues extras;

    public OwnerOptions(ConfigValues extras) {
        this.extras = extras;
    }
}
