// Stands in for Compose animation's EnterTransition: how content comes in; NONE brings it in without animation.
package unnamed;

public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec();

    /** This transition together with other (nothing animates here, so this one stands for both). */
    public EnterSpec plus(EnterSpec other) {
        return this;
    }
}
