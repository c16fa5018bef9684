package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

/** Runs an action on each observer of a list, over a copy so that an observer may leave the list meanwhile. */
public final class Observers {
    private Observers() {
    }

    public static void dispatch(Collection observers, Function1 action) {
        for (Object observer : new ArrayList<Object>(observers)) {
            action.invoke(observer);
        }
    }
}
