// Stands in for Compose foundation's fling defaults: the default snap settings (their values are not in the files).
package unnamed;

public final class FlingDefaults {
    public static final SnapConfig DEFAULT = new SnapConfig();

    private FlingDefaults() {
    }
}
