// Stands in for Compose UI's Modifier.rotate under a local name: nothing is drawn here, so the modifier is handed back as it is.
package unnamed;

public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return modifier;
    }
}
