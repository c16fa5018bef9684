// Stands in for a constant that EntityHeader reads into an unused local (IndicatorConstants.ID): its value is not in the files, so 0.
package unnamed;

public final class IndicatorConstants {
    public static final int ID = 0;

    private IndicatorConstants() {
    }
}
