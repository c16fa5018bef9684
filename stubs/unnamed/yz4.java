// Stands in for a shortened getter of a Material icon (o, the icon of an entity type in ComposeUiHelpers.createIcon): its paths aren't in the files, so it is an empty 24dp vector, built once.
package unnamed;

public final class yz4 {
    private static ai2 icon;

    private yz4() {
    }

    public static ai2 o() {
        if (icon == null) {
            icon = IconSet.empty("EntityIcon4");
        }
        return icon;
    }
}
