// Stands in for Compose UI's horizontal position cache over a TextLayout: the x of an offset, on the primary or secondary edge.
package unnamed;

public final class HorizontalPositionCalc {
    public final AndroidTextLayout textLayout;

    public HorizontalPositionCalc(AndroidTextLayout textLayout) {
        this.textLayout = textLayout;
    }

    /** The x of offset; primary picks the edge of the paragraph's direction, else the other one. upstream and cache are accepted. */
    public float getHorizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? textLayout.layout.getPrimaryHorizontal(offset) : textLayout.layout.getSecondaryHorizontal(offset);
    }
}
