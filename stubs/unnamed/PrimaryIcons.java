// Stands in for a material icon the app shows for a checked row (ComposableLambdaImpl2 kind 14); its paths aren't in the files, so it is an empty 24dp vector.
package unnamed;

public final class PrimaryIcons {
    private static ai2 icon;

    private PrimaryIcons() {
    }

    public static ai2 icon() {
        if (icon == null) {
            icon = IconSet.empty("Checked");
        }
        return icon;
    }
}
