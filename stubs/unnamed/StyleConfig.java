// Stands in for the style configuration that ConfigAction sets on a ConfigBuilder: a kind, a value and its style source, kept as given.
package unnamed;

public final class StyleConfig {
    public final byte kind;
    public final Object value;
    public final StyleSource source;

    public StyleConfig(byte kind, Object value, StyleSource source) {
        this.kind = kind;
        this.value = value;
        this.source = source;
    }
}
