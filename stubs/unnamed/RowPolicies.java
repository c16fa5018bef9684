// Stands in for Compose foundation's rowMeasurePolicy under the name SwitchableComposeLambda calls it: hands on to RowLayouts.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy create(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayouts.create(arrangement, alignment, composer, changed);
    }
}
