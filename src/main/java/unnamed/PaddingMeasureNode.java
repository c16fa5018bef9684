/*
 * Layout modifier node that insets its child by a PaddingSpec. The child is measured with
 * constraints reduced by the padding, and the resulting layout grows back by the same amount.
 */
package unnamed;

public final class PaddingMeasureNode extends LayoutModifierNodeBase implements IntrinsicMeasureModifier {
    public PaddingSpec padding;

    @Override
    public final CounterSource measure(MeasureScope scope, TextMeasurer measurable, long constraints) {
        float left = padding.leftPadding(scope.getLayoutDirection());
        float top = padding.topPadding();
        float right = padding.rightPadding(scope.getLayoutDirection());
        float bottom = padding.bottomPadding();
        // Each side is checked separately against zero; if any one is negative,
        // Checks.illegalArgument is called with the message below.
        boolean leftValid = FloatBox.compare(left, 0.0F) >= 0;
        boolean topValid = FloatBox.compare(top, 0.0F) >= 0;
        boolean rightValid = FloatBox.compare(right, 0.0F) >= 0;
        boolean bottomValid = FloatBox.compare(bottom, 0.0F) >= 0;
        if (!(leftValid & topValid & rightValid & bottomValid)) {
            Checks.illegalArgument("Padding must be non-negative");
        }

        // Example: if left and right round to 8 and 12 px, horizontal is 20; a child measured 100
        // px wide gives a layout width of 120, clamped to the incoming constraints, with the child
        // placed leftPx, topPx in.
        int leftPx = scope.roundToPx(left);
        int horizontal = scope.roundToPx(right) + leftPx;
        int topPx = scope.roundToPx(top);
        int vertical = scope.roundToPx(bottom) + topPx;
        eh4 placed = measurable.layoutLine(Constraints.offset(constraints, -horizontal, -vertical));
        return scope.layout(Constraints.constrainWidth(placed.width + horizontal, constraints), Constraints.constrainHeight(placed.height + vertical, constraints), EmptyMapHolder.EMPTY, new PlaceLambda(placed, leftPx, topPx, (byte) 2));
    }

}
