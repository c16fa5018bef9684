// Stands in for a material icon the app shows for a unchecked row (ComposableLambdaImpl2 kind 14); its paths aren't in the files, so it is an empty 24dp vector.
package unnamed;

public final class SecondaryIcons {
    private static ai2 icon;

    private SecondaryIcons() {
    }

    public static ai2 icon() {
        if (icon == null) {
            icon = new VectorBuilder("Unchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
