/*
 * Builds a table once, at class load, sized to ChoiceKind's constant count, that sends ordinals 0,
 * 1 and 2 to 1, 2 and 3; any later slots stay 0.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ChoiceKind;

    // Maps ChoiceKind ordinals to switch case labels.
    static {
        int[] map = new int[ChoiceKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChoiceKind = map;
    }
}
