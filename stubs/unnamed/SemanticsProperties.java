// The same stand-in as SemanticsHelpers (Compose UI's SemanticsPropertiesKt): its delegated-property array under the name TaskDispatcher2's first-commit line reads (ALL).
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] ALL = SemanticsHelpers.PROPERTIES;

    private SemanticsProperties() {
    }
}
