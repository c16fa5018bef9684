// Stands in for Compose foundation's rowMeasurePolicy(arrangement, alignment) as ReleaseCreditLambda calls it: RowMeasurePolicy over the arrangement (the start one where it is not a horizontal one) and the vertical alignment the Alignment's vertical bias names (-1 top, 1 bottom, else centered).
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicy policyFor(Alignment alignment, Arrangement arrangement, Composer composer, int changed) {
        HorizontalArrangement horizontal = arrangement instanceof HorizontalArrangement ? (HorizontalArrangement) arrangement : SpacingTokens.START;
        VerticalAlignment vertical = alignment.verticalBias < 0 ? VerticalAlignments.TOP
                : alignment.verticalBias > 0 ? VerticalAlignments.BOTTOM : VerticalAlignments.CENTER_VERTICALLY;
        return new RowMeasurePolicy(horizontal, vertical);
    }
}
