// Stands in for Compose material3's Shapes under its shortened name (TextStyles' TypeScale): eight corner-based shapes, a to h.
// The theme's default sizes are not in the files, so the default shapes have square corners (the neutral value).
package unnamed;

public final class am5 {
    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;
    public final CornerBasedShape d;
    public final CornerBasedShape e;
    public final CornerBasedShape f;
    public final CornerBasedShape g;
    public final CornerBasedShape h;

    public am5(CornerBasedShape a, CornerBasedShape b, CornerBasedShape c, CornerBasedShape d, CornerBasedShape e, CornerBasedShape f,
            CornerBasedShape g, CornerBasedShape h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public am5() {
        this(FixedShapes.square(), FixedShapes.square(), FixedShapes.square(), FixedShapes.square(), FixedShapes.square(),
                FixedShapes.square(), FixedShapes.square(), FixedShapes.square());
    }
}
