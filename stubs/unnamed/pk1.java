// Stands in for the fling-distance constants of Android's scroller under a shortened name: a the scroll friction, b the deceleration rate (ln 0.78 / ln 0.9), c b minus one.
package unnamed;

public final class pk1 {
    public static final float a = 0.015F;
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0F;

    private pk1() {
    }
}
