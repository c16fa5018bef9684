// Stands in for the value that SuspendStateMachine keeps across a suspended load; it declares no members.
package unnamed;

public interface SessionValue {
}
