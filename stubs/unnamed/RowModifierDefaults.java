// Stands in for the modifier function PaddedListBuilder's row applies over its chain (TextUtilsKt.applyDefaultModifier there, a name TextUtilsKt's file does not hold): which modifier it is is not in the files, so the modifier as it is.
package unnamed;

public final class RowModifierDefaults {
    private RowModifierDefaults() {
    }

    public static Modifier applyDefaultModifier(Modifier modifier) {
        return modifier;
    }
}
