// Stands in for a library's one-shot start handler: run is handed the unit value when the start happens.
package unnamed;

public interface PendingHandler {
    void run(Object value);
}
