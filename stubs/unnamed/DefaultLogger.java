// Stands in for the tracing library's default logger: it prints each event at its Android log priority.
package unnamed;

import android.util.Log;

public final class DefaultLogger implements TraceLogger {
    public final byte priority;

    public DefaultLogger(byte priority) {
        this.priority = priority;
    }

    @Override
    public final void record(LogEvent event) {
        Log.println(this.priority, "Trace", String.valueOf(event));
    }
}
