// Stands in for a shortened getter of a Material icon (o, the icon of an entity type in ComposeUiHelpers.createIcon): its paths aren't in the files, so it is an empty 24dp vector, built once.
package unnamed;

public final class yz4 {
    private static ai2 icon;

    private yz4() {
    }

    public static ai2 o() {
        if (icon == null) {
            icon = new VectorBuilder("EntityIcon4", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
