// Stands in for Kotlin's Duration (its raw long value) and its companion: a Duration in a unit, as a double.
package unnamed;

import java.lang.invoke.MethodHandle;
import kotlin.time.DurationUnit;

public final class DurationValue {
    public static final EmptyMarker COMPANION = EmptyMarker.instance;
    private static final MethodHandle TO_DOUBLE = Duration.served("toDouble-impl", double.class, long.class, DurationUnit.class);

    private DurationValue() {
    }

    public static double toDouble(long duration, DurationUnit unit) {
        try {
            return (double) TO_DOUBLE.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
