// Stands in for Compose foundation's background modifier under the name RecordingRow calls it: hands on to BackgroundModifiers.background.
package unnamed;

public final class BackgroundHelpers {
    private BackgroundHelpers() {
    }

    public static UiModifier applyModifier(UiModifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background((Modifier) modifier, color, shape);
    }
}
