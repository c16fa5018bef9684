// Stands in for Compose UI's SemanticsPropertiesKt as PreparedAction reads it: its delegated properties, the same array as SemanticsHelpers.PROPERTIES (none is read by index).
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = SemanticsHelpers.PROPERTIES;

    private SemanticsProps() {
    }
}
