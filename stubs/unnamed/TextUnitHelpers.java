// Stands in for Compose UI's TextUnit helpers under the name TextUtilsKt calls them by: pack is BatteryKt.fractionOf (a value over a unit type); checkArithmetic's check is in no file, so it checks nothing.
package unnamed;

public final class TextUnitHelpers {
    private TextUnitHelpers() {
    }

    public static long pack(float value, long unitType) {
        return BatteryKt.fractionOf(value, unitType);
    }

    public static void checkArithmetic(long textUnit) {
    }
}
