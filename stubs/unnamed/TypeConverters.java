// Stands in for Compose animation's Dp and Float vector converters as AnimationDefaults hands them to its animatable; which converters they are is not in the files and nothing converts here, so both are null.
package unnamed;

public final class TypeConverters {
    public static final ValueConverter DP = null;
    public static final ValueConverter FLOAT = null;

    private TypeConverters() {
    }
}
