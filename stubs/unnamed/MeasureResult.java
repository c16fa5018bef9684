// Stands in for Compose UI's MeasureResult as MeasureScope.layout makes it: the size, the alignment lines, and the block that places the children.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResult implements hm3 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final DensityValue layoutDirection;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock, DensityValue layoutDirection) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int getIndex() {
        return width;
    }

    @Override
    public int getCount() {
        return height;
    }

    /** Places the children: runs the placement block in a scope of this layout's width and direction. */
    @Override
    public void reset() {
        placementBlock.invoke(new Marker() {
            @Override
            public DensityValue getLayoutDirection() {
                return layoutDirection;
            }

            @Override
            public int getParentWidth() {
                return width;
            }
        });
    }

    @Override
    public Map getValues() {
        return alignmentLines;
    }
}
