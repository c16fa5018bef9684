// Stands in for Compose UI's SemanticsNode as the accessibility ordering reads it: its semantics configuration.
package unnamed;

public final class LayoutHolder {
    public final SemanticsConfig config;

    public LayoutHolder(SemanticsConfig config) {
        this.config = config;
    }
}
