// Stands in for Compose foundation's Box measure policy lookup under a shortened name (c, maybeCachedBoxMeasurePolicy): hands on to Boxes. a is a Box with no content (hands on to BoxLayout.draw).
package unnamed;

public final class y60 {
    private y60() {
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box with no content (ComposableLambda2 kind 2's indicator): BoxLayout.draw's empty node with its modifier. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxLayout.draw(modifier, composer, changed);
    }
}
