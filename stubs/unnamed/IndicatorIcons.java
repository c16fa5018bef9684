// Stands in for the check icon RecordingRow marks its selected row with (checkIcon): its paths are not in the files, so it is an empty 24dp vector, built once.
package unnamed;

public final class IndicatorIcons {
    private static ai2 checkIcon;

    private IndicatorIcons() {
    }

    public static ai2 checkIcon() {
        if (checkIcon == null) {
            checkIcon = new VectorBuilder("checkIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return checkIcon;
    }
}
