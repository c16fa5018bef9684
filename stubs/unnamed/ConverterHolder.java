// Stands in for the converter object AnimationDefaults reads (its value is not in the files: null; nothing uses it).
package unnamed;

public final class ConverterHolder {
    public static final Converter INSTANCE = null;

    private ConverterHolder() {
    }
}
