// Stands in for OkHttp's internal utilities under a shortened name, as ThrottledSink reads its time zone (a) into an unused local; its value is not in the files: null.
package unnamed;

import java.util.TimeZone;

public final class v07 {
    public static final TimeZone a = null;

    private v07() {
    }
}
