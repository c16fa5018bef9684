// Stands in for Compose UI's Placeable.PlacementScope under a local name: the scope a layout places its children in (place puts a child where it is told, appendRange, placeRelative, mirrors it in a right-to-left layout; draw places it with a layer, which is not drawn here).
package unnamed;

public interface Marker {
    default DensityValue getLayoutDirection() {
        return DensityValue.Ltr;
    }

    default int getParentWidth() {
        return 0;
    }

    static void place(Marker scope, eh4 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    static void appendRange(Marker scope, eh4 placeable, int x, int y) {
        place(scope, placeable, scope.getLayoutDirection() == DensityValue.Rtl ? scope.getParentWidth() - placeable.width - x : x, y);
    }

    /** Places a child at a packed position: x in the high 32 bits, y in the low 32 bits. */
    static void writeBuffer(Marker scope, eh4 placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** placeWithLayer: places the child where it is told; the layer is not drawn here. */
    default void draw(eh4 placeable, int x, int y, Object layer) {
        place(this, placeable, x, y);
    }
}
