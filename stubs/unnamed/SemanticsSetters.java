// The same stand-in as SemanticsHelpers (Compose UI's SemanticsPropertiesKt), kept for the first commit's lines that name it.
package unnamed;

public final class SemanticsSetters extends SemanticsHelpers {
    private SemanticsSetters() {
    }
}
