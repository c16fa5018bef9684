// Stands in for kotlinx-datetime's FixedOffsetTimeZone: a zone of one UTC offset.
package unnamed;

import java.time.ZoneOffset;

public final class OffsetZone {
    public final ZoneOffset offset;

    public OffsetZone(ZoneOffset offset) {
        this.offset = offset;
    }
}
