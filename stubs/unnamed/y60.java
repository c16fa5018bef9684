// Stands in for Compose foundation's Box measure policy lookup under a shortened name (c, maybeCachedBoxMeasurePolicy): hands on to Boxes.
package unnamed;

public final class y60 {
    private y60() {
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
