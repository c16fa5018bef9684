/*
 * Keeps one shared trace logger and an on/off flag in volatile static fields, starting enabled
 * with a DefaultLogger. The INSTANCE methods only read or replace those values, and log forwards
 * an event only while enabled.
 */
package unnamed;

public final class TracerHolder {
    public static volatile boolean enabled = true;
    public static final TracerHolder INSTANCE = new TracerHolder();
    public static volatile TraceLogger logger = new DefaultLogger((byte) 6);

    public final TraceLogger getLogger() {
        return logger;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the logger that receives trace events.
     */
    public final void setLogger(TraceLogger logger) {
        logger.getClass();
        TracerHolder.logger = logger;
    }

    public final void setEnabled(boolean enabled) {
        TracerHolder.enabled = enabled;
    }

    public final void log(LogEvent event) {
        event.getClass();
        // Each field is read once, so the check and the record use one consistent snapshot.
        boolean isEnabled = TracerHolder.enabled;
        TraceLogger currentLogger = TracerHolder.logger;
        if (isEnabled) {
            currentLogger.record(event);
        }
    }
}
