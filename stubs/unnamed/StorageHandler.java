// Stands in for the text field's input options as StatementBinder3's focus change hands them on (no member is called).
package unnamed;

public interface StorageHandler {
}
