// Stands in for Compose animation's ExitTransition: how content goes out; NONE takes it out without animation.
package unnamed;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();

    /** This transition together with other (nothing animates here, so this one stands for both). */
    public ExitSpec plus(ExitSpec other) {
        return this;
    }
}
