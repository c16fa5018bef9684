/*
 * Ordinal 5 maps to branch 1 and ordinal 0 to branch 2; every other ordinal keeps 0 and reaches
 * the switch's default.
 */
package unnamed;

// Ordinal-to-branch table for switches over SwitchedKind.
public abstract class SwitchedKindMappings {
    public static final int[] $SwitchMap$unnamed$SwitchedKind;

    static {
        int[] mapping = new int[SwitchedKind.values().length];
        try {
            SwitchedKindCompanion companion = SwitchedKind.Companion;
            // Each write sits in its own try, so a NoSuchFieldError skips only that entry.
            mapping[5] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SwitchedKindCompanion companion = SwitchedKind.Companion;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SwitchedKind = mapping;
    }
}
