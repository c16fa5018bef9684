/*
 * Lays out children in a row: children are measured along the horizontal axis with the
 * arrangement's spacing, and the horizontal arrangement positions them. measure hands the work to
 * RowColumnMeasurer, passing this object, which then calls back for sizes, constraints, child
 * positions and the final layout. The intrinsic methods estimate sizes from each child's weight.
 * Children with weight 0 add their own size. Weighted children share what is left, or fix a size
 * per unit of weight.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, TextLayoutEngine {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields as 31 times the arrangement's hash plus the alignment's
        // hash, which matches equals comparing both fields.
        int i = this.horizontalArrangement.hashCode() * 31;
        return this.verticalAlignment.hashCode() + i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RowMeasurePolicy) {
                RowMeasurePolicy y = (RowMeasurePolicy) o;
                if (this.horizontalArrangement.equals(y.horizontalArrangement) && Objects2.areEqual(this.verticalAlignment, y.verticalAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + verticalAlignment + ")";
    }

    public final CounterSource measure(MeasureScope measureScope, List buffers, long constraints) {
        // The four bounds are unpacked from the packed constraints long.
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        float f = this.horizontalArrangement.spacing();
        int i = measureScope.roundToPx(f);
        List measurables = buffers;
        int placeablesCount = measurables.size();
        // One empty slot is made per child; the shared measurer fills it for the range 0 to the
        // child count.
        eh4[] placeables = new eh4[placeablesCount];
        return RowColumnMeasurer.measure(this, minWidth, maxWidth, minHeight, maxHeight, i, measureScope, buffers, placeables, 0, placeablesCount, null, 0);
    }

    @Override
    public final int getLineHeight(eh4 placeable) {
        // This callback returns the placeable's height, and getLineCount further down returns its
        // width.
        return placeable.height;
    }

    @Override
    public final CounterSource measure(eh4[] placeables, MeasureScope measureScope, int[] placeableXArray, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] placeableYArray, int afterStartX, int afterEndX, int afterStartY) {
        // PlacementBlock positions the placeables from the x positions and the cross-axis size,
        // while the layout itself is main size by cross size with no alignment lines.
        PlacementBlock placement = new PlacementBlock(placeables, this, crossAxisLayoutSize, placeableXArray);
        int width = mainAxisLayoutSize;
        int height = crossAxisLayoutSize;
        return measureScope.layout(width, height, Collections.emptyMap(), placement);
    }

    @Override
    public final void placeChildren(int length, int[] sizes, int[] outPositions, MeasureScope density) {
        DensityValue layoutDirection = density.getLayoutDirection();
        // The arrangement writes each child's start into outPositions from the total length, the
        // child sizes and the layout direction.
        this.horizontalArrangement.arrange(density, length, sizes, layoutDirection, outPositions);
    }

    @Override
    public final long createConstraints(int widthSpec, int heightSpec, int type, boolean isHorizontal) {
        // Only a horizontal request uses the width-first fit; otherwise the constraints are built
        // directly, and both pass 0 as the third value.
        if (!isHorizontal) {
            return Constraints.create(widthSpec, heightSpec, 0, type);
        }
        return Constraints.fitPrioritizingWidth(widthSpec, heightSpec, 0, type);
    }

    @Override
    public final int getLineCount(eh4 placeable) {
        return placeable.width;
    }

    public final int maxIntrinsicHeight(IntrinsicMeasurable2 scope, List list, int i) {
        float f = this.horizontalArrangement.spacing();
        int i2 = scope.roundToPx(f);
        if (list.isEmpty()) {
            return 0;
        }
        int i3 = 0;
        float f2 = 0.0f;
        int i4 = 0;
        int size = list.size();
        // Children with weight 0 add their size; each weighted child sets a size per unit of
        // weight, and the largest such size wins. Negative weights are skipped.
        for (int i5 = 0; i5 < size; i5++) {
            TextMeasurer textMeasurer = (TextMeasurer) list.get(i5);
            float h = WeightUtils.weightOf(WeightUtils.parentDataOf(textMeasurer));
            int c0 = textMeasurer.getLineStart(i);
            if (h == 0.0f) {
                i3 += c0;
            } else if (h > 0.0f) {
                f2 += h;
                i4 = Math.max(i4, Math.round(c0 / h));
            }
        }
        // With 8px spacing, an unweighted child of 40, a weight-1 child of 30 and a weight-2 child
        // of 50, the per-unit size is max(30, 25) = 30, so the result is 2*8 + 40 + round(30*3) =
        // 146.
        int z = ((((list.size() - 1) * i2) + i3) + Math.round(i4 * f2));
        return z;
    }

    public final int minIntrinsicHeight(IntrinsicMeasurable2 scope, List list, int i) {
        float f = this.horizontalArrangement.spacing();
        int i2 = scope.roundToPx(f);
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is reserved first, up to the available size; min then tracks how much space is
        // used.
        int min = Math.min((list.size() - 1) * i2, i);
        float f2 = 0.0f;
        int i3 = 0;
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            TextMeasurer textMeasurer = (TextMeasurer) list.get(i4);
            float h = WeightUtils.weightOf(WeightUtils.parentDataOf(textMeasurer));
            if (h == 0.0f) {
                // Integer.MAX_VALUE means no bound, so nothing is subtracted from it and each
                // fixed child gets its full size.
                int bottom = Math.min(textMeasurer.getLineEnd(Integer.MAX_VALUE), (i != Integer.MAX_VALUE ? i - min : Integer.MAX_VALUE));
                min += bottom;
                i3 = Math.max(i3, textMeasurer.getLineBottom(bottom));
            } else if (h > 0.0f) {
                f2 += h;
            }
        }
        int i6 = 0;
        if (f2 != 0.0f) {
            if (i == Integer.MAX_VALUE) {
                i6 = Integer.MAX_VALUE;
            } else {
                // The space left is split per unit of weight; for an available 200, spacing 10,
                // one fixed child of 60 and weights 1 and 3, min is 80 and the unit is
                // round(120/4) = 30.
                i6 = Math.round(Math.max(i - min, 0) / f2);
            }
        }
        for (int i7 = 0; i7 < list.size(); i7++) {
            TextMeasurer textMeasurer2 = (TextMeasurer) list.get(i7);
            float h2 = WeightUtils.weightOf(WeightUtils.parentDataOf(textMeasurer2));
            if (h2 > 0.0f) {
                // Each weighted child gets weight times the unit, so 30 and 90 in the example, or
                // no bound when the unit is unbounded; the result is the largest value any child
                // returns.
                int i8 = Math.round(h2 * i6);
                int bottom2 = i6 != Integer.MAX_VALUE ? i8 : Integer.MAX_VALUE;
                i3 = Math.max(i3, textMeasurer2.getLineBottom(bottom2));
            }
        }
        return i3;
    }

    public final int maxIntrinsicWidth(IntrinsicMeasurable2 scope, List list, int i) {
        float f = this.horizontalArrangement.spacing();
        int i2 = scope.roundToPx(f);
        if (list.isEmpty()) {
            return 0;
        }
        int i3 = 0;
        int i4 = 0;
        float f2 = 0.0f;
        int size = list.size();
        for (int i5 = 0; i5 < size; i5++) {
            TextMeasurer textMeasurer = (TextMeasurer) list.get(i5);
            float h = WeightUtils.weightOf(WeightUtils.parentDataOf(textMeasurer));
            // This mirrors maxIntrinsicHeight, but asks each child for getLineEnd rather than
            // getLineStart.
            int c0 = textMeasurer.getLineEnd(i);
            if (h == 0.0f) {
                i4 += c0;
            } else if (h > 0.0f) {
                f2 += h;
                i3 = Math.max(i3, Math.round(c0 / h));
            }
        }
        int z = ((((list.size() - 1) * i2) + i4) + Math.round(i3 * f2));
        return z;
    }

    public final int minIntrinsicWidth(IntrinsicMeasurable2 scope, List list, int i) {
        float f = this.horizontalArrangement.spacing();
        int i2 = scope.roundToPx(f);
        if (list.isEmpty()) {
            return 0;
        }
        // This follows the same budget as minIntrinsicHeight: spacing first, then fixed children,
        // then the weighted share. Here the result is the largest getLineTop value instead of
        // getLineBottom.
        int min = Math.min((list.size() - 1) * i2, i);
        float f2 = 0.0f;
        int i3 = 0;
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            TextMeasurer textMeasurer = (TextMeasurer) list.get(i4);
            float h = WeightUtils.weightOf(WeightUtils.parentDataOf(textMeasurer));
            if (h == 0.0f) {
                int right = Math.min(textMeasurer.getLineEnd(Integer.MAX_VALUE), (i != Integer.MAX_VALUE ? i - min : Integer.MAX_VALUE));
                min += right;
                i3 = Math.max(i3, textMeasurer.getLineTop(right));
            } else if (h > 0.0f) {
                f2 += h;
            }
        }
        int i5 = 0;
        if (f2 == 0.0f) {
            i5 = 0;
        } else {
            if (i == Integer.MAX_VALUE) {
                i5 = Integer.MAX_VALUE;
            } else {
                // Space already used past the bound is clamped to 0, so weighted children get a
                // zero share instead of a negative one.
                i5 = Math.round(Math.max(i - min, 0) / f2);
            }
        }
        int size3 = list.size();
        for (int i7 = 0; i7 < size3; i7++) {
            TextMeasurer textMeasurer2 = (TextMeasurer) list.get(i7);
            float h2 = WeightUtils.weightOf(WeightUtils.parentDataOf(textMeasurer2));
            if (h2 > 0.0f) {
                int i8 = Math.round(h2 * i5);
                int lineTop = i5 != Integer.MAX_VALUE ? i8 : Integer.MAX_VALUE;
                i3 = Math.max(i3, textMeasurer2.getLineTop(lineTop));
            }
        }
        return i3;
    }
}
