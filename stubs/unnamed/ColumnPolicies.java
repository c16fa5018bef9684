// Stands in for Compose foundation's columnMeasurePolicy: the column's measure policy for an arrangement and an alignment, remembered while they stay the same.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangements.Vertical verticalArrangement, Aligner horizontalAlignment, Composer composer, int changed) {
        boolean invalid = composer.changed(verticalArrangement) | composer.changed(horizontalAlignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == EmptySentinel.INSTANCE) {
            policy = new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
            composer.updateRememberedValue(policy);
        }
        return (ColumnMeasurePolicy) policy;
    }

    /** measurePolicy under the name SwitchableComposeLambda calls it. */
    public static ColumnMeasurePolicy create(Arrangements.Vertical verticalArrangement, Aligner horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
