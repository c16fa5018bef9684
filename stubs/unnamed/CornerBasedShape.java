// Stands in for Compose foundation's CornerBasedShape (TextStyles names it TypographyStyle): a shape with four corner sizes, copied
// with some of them replaced (b: copy with a mask of the arguments left to their defaults, bit 0 for topStart). The corners are
// kept; nothing is drawn, so its outline is the size's rectangle.
package unnamed;

public final class CornerBasedShape implements wl5 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with the arguments whose bit is set in defaults kept from shape. */
    public static CornerBasedShape b(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int defaults) {
        return new CornerBasedShape((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, Object density) {
        return new RectOutline(new BoundsRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
