// Stands in for Compose foundation's placement of a box's child (SeriesQueryAction kind 1): where the alignment puts the child in the box is not in the files, so it is placed at the box's origin.
package unnamed;

public final class PlaceableHelper {
    private PlaceableHelper() {
    }

    public static void place(Marker scope, eh4 placeable, MeasurableItem measurable, DensityValue direction, int boxWidth, int boxHeight, Object alignment) {
        Marker.place(scope, placeable, 0, 0);
    }
}
