// Stands in for kotlinx-datetime's TimeZone.currentSystemDefault under a local name: the device's zone (its java.time zone id).
package unnamed;

import java.time.ZoneId;

public final class Zones {
    private Zones() {
    }

    public static Zone current() {
        return new Zone(ZoneId.systemDefault());
    }

    /** A time zone: its java.time id. */
    public static final class Zone {
        public final ZoneId zoneId;

        public Zone(ZoneId zoneId) {
            this.zoneId = zoneId;
        }
    }
}
