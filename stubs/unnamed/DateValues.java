// Stands in for kotlinx-datetime's zero UTC offset under a local name (offset).
package unnamed;

import java.time.ZoneOffset;

public final class DateValues {
    public static final ZoneOffset offset = ZoneOffset.UTC;

    private DateValues() {
    }
}
