// Stands in for one trace event handed to a TraceLogger; it declares no members.
package unnamed;

public interface LogEvent {
}
