// Stands in for Kotlin's ValueTimeMark.elapsedNow: the Duration since a mark that ElapsedTimer.now gave.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class TimeMarks {
    private TimeMarks() {
    }

    public static long elapsedSince(long mark) {
        return DurationKt.toDuration(ElapsedTimer.elapsedNanos() - mark, DurationUnit.NANOSECONDS);
    }
}
