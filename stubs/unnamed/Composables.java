// Stands in for Compose's Composer.Empty under the name ExpandedSheet reads it by: EmptySentinel holds it.
package unnamed;

public final class Composables {
    public static final EmptyMarker EMPTY = EmptySentinel.INSTANCE;

    private Composables() {
    }
}
