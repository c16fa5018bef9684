// Stands in for Compose UI's CacheDrawScope: what a cached draw block is built from (its size, layout direction and density), and the
// draw block it hands back (drawBehind, draw: the block that draws, which the stand-in keeps, since nothing is drawn).
package unnamed;

public final class DrawCacheScope implements DensityInfo {
    public final Params cacheParams;
    /** cacheParams, as the shortened name reads it. */
    public final Params size;
    public final float density;
    public Object drawResult;

    public DrawCacheScope(long packedSize, LayoutDir layoutDirection, float density) {
        this.cacheParams = new Params(packedSize, layoutDirection);
        this.size = this.cacheParams;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float scaledSize() {
        return getDensity();
    }

    public DrawOutcome drawBehind(Object block) {
        this.drawResult = block;
        return new DrawOutcome(block);
    }

    public DrawOutcome draw(Object block) {
        return drawBehind(block);
    }

    /** Compose UI's BuildDrawCacheParams: the size (two floats packed in a long) and layout direction the cache is built for. */
    public static final class Params {
        public final long packedSize;
        public final LayoutDir layoutDirection;

        public Params(long packedSize, LayoutDir layoutDirection) {
            this.packedSize = packedSize;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return packedSize;
        }

        public long packedSize() {
            return getSize();
        }

        public LayoutDir getLayoutDirection() {
            return layoutDirection;
        }
    }
}
