// Stands in for the library interface ScrollStateHolder implements: a duration set on a spec, and the current value and velocity.
package unnamed;

public interface ScrollStateSource {
    DurationSpec withDuration(DurationSpec animationSpec, DurationValue durationValue);

    Object getValue();

    Object getVelocity();
}
