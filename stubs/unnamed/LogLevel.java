// Stands in for Koin's logger Level: messages below the logger's level are dropped.
package unnamed;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
