// Stands in for Kotlin's toDuration on a java.util.concurrent.TimeUnit: hands on to kotlin.time (a Duration is a long seen from Java).
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnitKt;

public final class Durations {
    private Durations() {
    }

    public static long of(long value, TimeUnit unit) {
        return DurationKt.toDuration(value, DurationUnitKt.toDurationUnit(unit));
    }
}
