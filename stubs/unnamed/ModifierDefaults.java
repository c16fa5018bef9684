// Stands in for Compose UI's Modifier companion (the empty modifier) under the name PaddedListBuilder reads it by.
package unnamed;

public final class ModifierDefaults {
    public static final Modifier EMPTY = EmptyModifier.INSTANCE;
    /** Modifier.fillMaxWidth() as ReleaseCreditLambda reads it: SizeModifiers.fillWidth. */
    public static final FillModifier fillWidth = (FillModifier) SizeModifiers.fillWidth;

    private ModifierDefaults() {
    }
}
