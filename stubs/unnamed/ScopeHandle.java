// Stands in for the scope that SuspendContinuation10 keeps across suspension; it declares no members.
package unnamed;

public interface ScopeHandle {
}
