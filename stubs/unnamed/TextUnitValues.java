// Stands in for Compose UI's TextUnit.value: the float in a packed TextUnit's low bits (as BatteryKt.fractionOf packs it).
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
