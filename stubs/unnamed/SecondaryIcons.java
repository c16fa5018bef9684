// Stands in for a material icon the app shows for a unchecked row (ComposableLambdaImpl2 kind 14); its paths aren't in the files, so it is an empty 24dp vector.
package unnamed;

public final class SecondaryIcons {
    private static ai2 icon;

    private SecondaryIcons() {
    }

    public static ai2 icon() {
        if (icon == null) {
            icon = IconSet.empty("Unchecked");
        }
        return icon;
    }
}
