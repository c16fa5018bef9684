// Stands in for Koin's Logger: a level and a sink; log passes on only messages at or above the level.
package unnamed;

public abstract class ServiceLogger {
    public LogLevel level;

    public ServiceLogger(LogLevel level) {
        this.level = level;
    }

    public abstract void display(LogLevel level, String message);

    public final void log(LogLevel level, String message) {
        if (this.level.compareTo(level) <= 0) {
            display(level, message);
        }
    }

    // Koin's EmptyLogger: the default until the application sets its own.
    public static final class Silent extends ServiceLogger {
        public Silent() {
            super(LogLevel.NONE);
        }

        @Override
        public void display(LogLevel level, String message) {
        }
    }
}
