/*
 * Only ordinal 2 maps to branch 1; every other ordinal keeps 0 and reaches the switch's default.
 */
package unnamed;

// Ordinal-to-branch table for switches over SwitchedMode.
public abstract class SwitchedModeMappings {
    public static final int[] $SwitchMap$unnamed$SwitchedMode;

    static {
        int[] mapping = new int[SwitchedMode.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SwitchedMode = mapping;
    }
}
