// Stands in for a library's process-wide started flag: only the first caller to set it runs the start.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Guard {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private Guard() {
    }
}
