// Stands in for Compose animation's ExitTransition: how content goes out; NONE takes it out without animation.
package unnamed;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();
}
