// Stands in for Compose UI's empty Modifier (the companion) under the name RecordingRow reads it: INSTANCE is EmptyModifier's own.
package unnamed;

public final class Modifiers {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
