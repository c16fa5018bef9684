// Stands in for Compose foundation's placement lambdas: the wrap-content node's (its child placed at the offset its alignment callback gives for the room left around it) and the row's (each child at its arranged x, aligned vertically in the row's height).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final OrientedLayoutNode node;
    public final int width;
    public final eh4 placeable;
    public final int height;
    public final MeasureScope measureScope;
    public final eh4[] placeables;
    public final RowMeasurePolicy policy;
    public final int[] mainAxisPositions;

    public PlacementBlock(OrientedLayoutNode node, int width, eh4 placeable, int height, MeasureScope measureScope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.measureScope = measureScope;
        this.placeables = null;
        this.policy = null;
        this.mainAxisPositions = null;
    }

    public PlacementBlock(eh4[] placeables, RowMeasurePolicy policy, int crossAxisLayoutSize, int[] mainAxisPositions) {
        this.node = null;
        this.width = 0;
        this.placeable = null;
        this.height = crossAxisLayoutSize;
        this.measureScope = null;
        this.placeables = placeables;
        this.policy = policy;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object scope) {
        if (policy != null) {
            for (int i = 0; i < placeables.length; i++) {
                eh4 child = placeables[i];
                Marker.place((Marker) scope, child, mainAxisPositions[i], policy.verticalAlignment.a(0, height - child.height));
            }
            return Unit.INSTANCE;
        }
        // The callback takes the room as a boxed IntSize and gives the offset packed the same way, x high and y low.
        long room = ((long) (width - placeable.width) << 32) | ((height - placeable.height) & 0xFFFFFFFFL);
        long offset = (Long) node.measurer.invoke(new PackedSize(room), measureScope.getLayoutDirection());
        Marker.place((Marker) scope, placeable, (int) (offset >> 32), (int) offset);
        return Unit.INSTANCE;
    }
}
