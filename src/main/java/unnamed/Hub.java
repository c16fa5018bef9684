package unnamed;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

/**
 * Adds nothing to TimeZone and only forwards zoneId to its constructor.
 */
public final class Hub extends TimeZone {
    public Hub(ZoneId zoneId) {
        super(zoneId);
    }
}
