// Stands in for Compose foundation's rowMeasurePolicy under the name RecordingRow calls it: hands on to RowLayouts.
package unnamed;

public final class ComposeIterators {
    private ComposeIterators() {
    }

    public static RowMeasurePolicy rowLayout(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
