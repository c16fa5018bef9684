// Stands in for Compose UI's MeasureScope: the density and layout direction a layout measures in, whether it is a lookahead pass, and layout(), which makes its result.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends FontResolver {
    DensityValue getLayoutDirection();

    /** toPx under the names RowLayoutPainter calls. */
    default float toPixels(float dp) {
        return toPx(dp);
    }

    default float convertToPixels(float dp) {
        return toPx(dp);
    }

    /** Whether this pass is a lookahead pass; the stand-in runs no lookahead, so false. */
    default boolean isLookingAhead() {
        return false;
    }

    default CounterSource layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock, getLayoutDirection());
    }
}
