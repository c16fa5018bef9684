// Stands in for the check icon RecordingRow marks its selected row with (checkIcon): its paths are not in the files, so it is an empty 24dp vector, built once.
package unnamed;

public final class IndicatorIcons {
    private static ai2 checkIcon;

    private IndicatorIcons() {
    }

    public static ai2 checkIcon() {
        if (checkIcon == null) {
            checkIcon = IconSet.empty("checkIcon");
        }
        return checkIcon;
    }
}
