// Stands in for Compose foundation's box measure policy under a local name: hands on to Boxes.measurePolicy.
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    /** measurePolicy under the name ReleaseCreditLambda calls. */
    public static MeasurePolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
