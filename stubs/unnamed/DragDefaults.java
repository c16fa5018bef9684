// Stands in for the holder of the default Compose drag configuration (DEFAULT), which the files read and do not use.
package unnamed;

public final class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragDefaults() {
    }
}
