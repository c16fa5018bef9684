// The same stand-in as SnapshotMutableState (Compose's mutableStateOf(value, policy)), kept for the first commit's line in DetailSection that names it.
package unnamed;

public final class SimpleState extends SnapshotMutableState {
    public SimpleState(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}
