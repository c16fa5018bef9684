// Stands in for Compose UI's semantics modifier under a shortened name (b): hands on to SemanticsModifiers.semantics.
package unnamed;

public final class ih5 {
    private ih5() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, f32 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
