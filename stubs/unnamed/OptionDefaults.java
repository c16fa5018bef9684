// Stands in for Coil's default of the request option that ImageDefaults' first extras key holds; its value is in no file, so it is the neutral null (decision 13).
package unnamed;

public final class OptionDefaults {
    public static final Object EMPTY = null;

    private OptionDefaults() {
    }
}
