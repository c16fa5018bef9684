// Stands in for Compose foundation's rowMeasurePolicy: the row's measure policy for an arrangement and a vertical alignment, remembered while they stay the same.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy create(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        boolean invalid = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == EmptySentinel.INSTANCE) {
            policy = new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(policy);
        }
        return (RowMeasurePolicy) policy;
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
