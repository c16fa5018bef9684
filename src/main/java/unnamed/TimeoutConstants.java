package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeoutConstants {
    public static final long timeout;

    static {
        // Reading the field makes sure the holder class is initialized first.
        Duration.Companion marker = Duration.Companion;
        // Three seconds, computed once when this class is initialized.
        timeout = DurationKt.toDuration(3, DurationUnit.SECONDS);
    }
}
