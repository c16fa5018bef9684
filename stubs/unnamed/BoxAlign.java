// Stands in for Compose foundation's BoxScope.align modifier as RecordingRow calls it: nothing is laid out here, so the modifier comes back as it was.
package unnamed;

public final class BoxAlign {
    private BoxAlign() {
    }

    public static Modifier align(UiModifier modifier, Alignment alignment) {
        return (Modifier) modifier;
    }
}
