/*
 * Holds a Set reference as an sx0 and has no behavior of its own.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements sx0 {
    public final Set items;

    public SetWrapper(Set items) {
        this.items = items;
    }
}
