// Stands in for Compose foundation's box measure policy under the name PaddedListBuilder calls it: Boxes makes it.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static MeasurePolicy createPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
