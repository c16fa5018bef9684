// Stands in for Material3's MenuDefaults as DetailSection reads it: elevation, in dp; its value is not in the files (0, nothing is drawn here).
package unnamed;

public final class MenuDefaults {
    public static final float elevation = 0.0F;

    private MenuDefaults() {
    }
}
