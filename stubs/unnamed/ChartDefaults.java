// Stands in for Compose material3's ButtonDefaults sizes under a local name: iconSize, a button icon's size in dp.
package unnamed;

public final class ChartDefaults {
    public static final float iconSize = 18.0F;

    private ChartDefaults() {
    }
}
