// Stands in for Compose foundation's columnMeasurePolicy under the name ComposeLambda calls it: hands on to ColumnPolicies.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangements.Vertical verticalArrangement, Aligner horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
