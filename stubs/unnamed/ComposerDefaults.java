// Stands in for Compose's Composer.Empty under a local name: EmptySentinel's.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptySentinel.INSTANCE;

    private ComposerDefaults() {
    }
}
