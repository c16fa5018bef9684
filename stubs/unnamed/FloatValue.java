// Stands in for Compose animation's AnimationVector1D: the one float an animated value is converted to.
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
