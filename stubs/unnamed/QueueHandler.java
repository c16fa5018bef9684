// Stands in for the text field's input service as StatementBinder3's focus change hands it on (no member is called).
package unnamed;

public interface QueueHandler {
}
