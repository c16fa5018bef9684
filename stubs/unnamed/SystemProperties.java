// Stands in for kotlinx.coroutines' internal systemProp under a local name: hands on to it.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProperties {
    private SystemProperties() {
    }

    // systemProp's default-argument form: the mask (12) leaves the minimum at 1 and the maximum at Integer.MAX_VALUE.
    public static int getInt(String name, int defaultValue, int mask) {
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
