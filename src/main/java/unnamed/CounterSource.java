/*
 * Source with a count, a current index, a value map and a reset; the three optional getters return
 * null unless overridden.
 */
package unnamed;

import java.util.Map;

public interface CounterSource {
    default Invokable2 getPrimary() {
        return null;
    }

    default Invokable getSecondary() {
        return null;
    }

    default Invokable getTertiary() {
        return null;
    }

    int getCount();

    int getIndex();

    void reset();

    Map getValues();
}
