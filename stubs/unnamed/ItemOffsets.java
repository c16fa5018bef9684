// Stands in for the vertical offset (dp) that RowLayoutPainter kind 0 lifts its leading child by: its value is not in the files, so 0.
package unnamed;

public final class ItemOffsets {
    public static final float verticalOffset = 0.0f;

    private ItemOffsets() {
    }
}
