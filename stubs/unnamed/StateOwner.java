// Stands in for a holder of a screen's state, which an event handler replaces.
package unnamed;

public final class StateOwner {
    public final SnapshotMutableState state = ErrorKt.mutableStateOf(null);
}
