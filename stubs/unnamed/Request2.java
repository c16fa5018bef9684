// Stands in for Circuit's Navigator: moves over the back stack that it was made for.
package unnamed;

import java.util.List;

public interface Request2 extends qj {
    /** Shows screen on top of the current one; false when it is the current one already. */
    boolean goTo(Input screen);

    /** Leaves the current screen with result; hands back the screen left, or null at the root. */
    Input pop(Object result);

    /** Starts again from newRoot; hands back the screens that were on the stack, top first. */
    List resetRoot(Input newRoot);

    /** The current screen. */
    Input peek();
}
