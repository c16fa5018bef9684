// Stands in for Compose UI's TextUnit.value under the name TextUtilsKt calls it by: zb6.c (the float in a packed TextUnit's low bits, as BatteryKt.fractionOf packs it).
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float getValue(long textUnit) {
        return zb6.c(textUnit);
    }
}
