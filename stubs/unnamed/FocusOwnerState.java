// Stands in for Compose UI's FocusOwner as a focus predicate reads it: its active focus target.
package unnamed;

public interface FocusOwnerState {
    Object getActiveTarget();
}
