// Stands in for Compose animation's AnimationVector2D: the two floats an animated two-dimensional value is converted to.
package unnamed;

public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
