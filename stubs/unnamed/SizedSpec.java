// Stands in for a layout spec at a size (ActionTask kind 23): keeps both.
package unnamed;

public final class SizedSpec {
    public final LayoutSize size;
    public final LayoutSpec spec;

    public SizedSpec(LayoutSize size, LayoutSpec spec) {
        this.size = size;
        this.spec = spec;
    }
}
