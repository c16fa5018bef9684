// Stands in for the builder that ConfigAction's other variants fill: its style, layout and registrar.
package unnamed;

public final class ConfigBuilder {
    public StyleConfig style;
    public LayoutConfig layout;
    public Object registrar;
}
