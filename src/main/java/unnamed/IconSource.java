// The icon that LambdaDispatch's kinds 20 and 24 show with the subtitle as its description; its paths aren't in the files, so it is an empty 24dp vector, built once.
package unnamed;

public final class IconSource {
    private static ai2 icon;

    private IconSource() {
    }

    public static ai2 get() {
        if (icon == null) {
            icon = IconSet.empty("IconSource");
        }
        return icon;
    }
}
