// Stands in for the state that SuspendingCallback keeps across a suspended call; it declares no members.
package unnamed;

public interface SavedState {
}
