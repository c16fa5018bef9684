// Stands in for the state that RetryContinuation keeps across a suspended retry; it declares no members.
package unnamed;

public interface RetryState {
}
