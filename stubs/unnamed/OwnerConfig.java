// Stands in for the configuration of LifecycleScaler's owner (not in the files): only its options are read.
package unnamed;

public final class OwnerConfig {
    public final OwnerOptions options;

    public OwnerConfig(OwnerOptions options) {
        this.options = options;
    }
}
