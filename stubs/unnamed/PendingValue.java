// Stands in for the value that SuspendingContinuation6 keeps across suspension; it declares no members.
package unnamed;

public interface PendingValue {
}
