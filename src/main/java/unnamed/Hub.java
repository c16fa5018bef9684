package unnamed;

import java.time.ZoneId;

/**
 * Adds nothing to ie6 and only forwards zoneId to its constructor.
 */
public final class Hub extends ie6 {
    public Hub(ZoneId zoneId) {
        super(zoneId);
    }
}
