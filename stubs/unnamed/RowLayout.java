// Stands in for Compose foundation's rowMeasurePolicy under the name ComposeLambda calls it: hands on to RowLayouts.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayouts.create(arrangement, alignment, composer, changed);
    }
}
