// Stands in for the layout configuration that ConfigAction sets on a ConfigBuilder: its size, colour and style sources and a fourth value, kept as given.
package unnamed;

public final class LayoutConfig {
    public final SizeSource sizeSource;
    public final ColorSource colorSource;
    public final StyleSource styleSource;
    public final Object extra;

    public LayoutConfig(SizeSource sizeSource, ColorSource colorSource, StyleSource styleSource, Object extra) {
        this.sizeSource = sizeSource;
        this.colorSource = colorSource;
        this.styleSource = styleSource;
        this.extra = extra;
    }
}
