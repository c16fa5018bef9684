// Stands in for kotlinx-datetime's TimeZone conversions under a shortened name (k: an instant's date and time in a zone, j: a date and time in a zone as an instant); hands on to the served kotlinx-datetime.
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class s25 {
    private s25() {
    }

    public static LocalDateTime k(Moment instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochSeconds(instant.epochSeconds, instant.nanos), zone);
    }

    public static Instant j(LocalDateTime dateTime, TimeZone zone) {
        return TimeZoneKt.toInstant(dateTime, zone);
    }
}
