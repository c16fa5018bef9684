// Stands in for Compose animation's Easing: maps an animation's fraction of time to its fraction of progress.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
