/*
 * Table sized to the number of Kind values: slot 0 holds 1 and the rest hold 0, and a
 * NoSuchFieldError is ignored.
 */
package unnamed;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$unnamed$Kind;

    static {
        int[] is = new int[Kind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Kind = is;
    }
}
