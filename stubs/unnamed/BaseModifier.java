// Stands in for Compose UI's Modifier companion (the empty modifier) under a local name: EmptyModifier's.
package unnamed;

public final class BaseModifier {
    public static final Modifier INSTANCE = EmptyModifier.INSTANCE;

    private BaseModifier() {
    }
}
