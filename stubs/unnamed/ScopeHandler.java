// Stands in for the text field's bring-into-view requester as StatementBinder3's focus change hands it on (no member is called).
package unnamed;

public interface ScopeHandler {
}
