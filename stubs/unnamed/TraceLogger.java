// Stands in for the tracing library's logger that records each LogEvent (TracerHolder).
package unnamed;

public interface TraceLogger {
    void record(LogEvent event);
}
