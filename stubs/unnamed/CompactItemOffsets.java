// Stands in for the vertical offset (dp) that RowLayoutPainter's other kinds lift their leading child by: its value is not in the files, so 0.
package unnamed;

public final class CompactItemOffsets {
    public static final float verticalOffset = 0.0f;

    private CompactItemOffsets() {
    }
}
