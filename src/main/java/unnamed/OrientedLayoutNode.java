/*
 * A layout modifier node that measures its content through textMeasurer.layoutLine. Only on the
 * cross axis of its orientation does it keep the incoming minimum. It then lays itself out at the
 * measured size, clamped back into the original constraints.
 */
package unnamed;

import java.util.Collections;
import kotlin.ranges.RangesKt;

public final class OrientedLayoutNode extends LayoutModifierNodeBase implements IntrinsicMeasureModifier {
    public Orientation orientation;
    public Invokable2 measurer;

    @Override
    public final CounterSource measure(MeasureScope measureScope, TextMeasurer textMeasurer, long constraints) {
        int minWidth;
        int minHeight;
        // Vertical keeps the minimum width and zeroes the minimum height; Horizontal does the
        // reverse. For example, Vertical with 100..200 wide and 50..80 tall measures with 100..200
        // by 0..80.
        Orientation orientation2 = this.orientation;
        if (orientation2 == Orientation.Vertical) {
            minWidth = Constraints.minWidth(constraints);
        } else {
            minWidth = 0;
        }
        if (orientation2 == Orientation.Horizontal) {
            minHeight = Constraints.minHeight(constraints);
        } else {
            minHeight = 0;
        }
        eh4 placeable = textMeasurer.layoutLine(Constraints.create(minWidth, Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints)));
        // Clamping into the original constraints restores the dropped minimum. For example, a
        // 40-tall result under a 50 minimum height is laid out 50 tall.
        int width = RangesKt.coerceIn(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = RangesKt.coerceIn(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        PlacementBlock placementBlock = new PlacementBlock(this, width, placeable, height, measureScope);
        return measureScope.layout(width, height, Collections.emptyMap(), placementBlock);
    }
}
