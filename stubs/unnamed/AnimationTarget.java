// Stands in for an animated value that an animation moves towards a target.
package unnamed;

public interface AnimationTarget {
    void snapTo(float value);
}
