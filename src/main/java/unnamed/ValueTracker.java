package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A tracked value (TaskRunnable kind 12): its current value, the observers told of another value (each a
 * function of it), and the restart scope recomposed after them, while the scope has one.
 */
public final class ValueTracker {
    public Object current;
    public final List observers = new ArrayList();
    public RestartScope scope;
}
