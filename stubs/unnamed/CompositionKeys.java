// Stands in for the material3 layout constant a trailing row's measure policy takes as its arrangement (ComposeLambda4 kind 12); which arrangement it is is not in the files, so it is Arrangement.Start (SpacingTokens.START).
package unnamed;

public final class CompositionKeys {
    public static final HorizontalArrangement LOCAL_PROVIDERS_ROOT = SpacingTokens.START;

    private CompositionKeys() {
    }
}
