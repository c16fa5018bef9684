/*
 * Maps a point by adding fixed offsets, dividing by scale and packing the result into a long. For
 * example, offsets (10, 20) with scale 2 map (0, 0) to (5, 10). A scale of 0 gives infinite or NaN
 * coordinates.
 */
package unnamed;

public final class OffsetProjection implements PointProjection {

    public final float offsetX;
    public final float scale;
    public final float offsetY;

    public OffsetProjection(float offsetX, float scale, float offsetY) {
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
    }

    @Override
    public final long project(float x, float y) {
        return Offsets.pack((x + offsetX) / scale,
                            (y + offsetY) / scale);
    }
}
