package unnamed;

/**
 * What a listen submission is labelled with (ComposeLambda4 kind 22): with it, each listen names the app as its source and carries the label.
 * The listen submission (FeatureFlagRepository) hands it on as its FeatureOption while the client-and-version setting is on.
 */
public final class Flush implements FeatureOption {
    public final String label;

    public Flush(String label) {
        this.label = label;
    }
}
