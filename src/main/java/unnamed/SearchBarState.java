package unnamed;

/** A screen's search bar: whether it is expanded, and the query typed in it. */
public final class SearchBarState {
    public final SnapshotMutableState expanded = ErrorKt.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState query = ErrorKt.mutableStateOf("");

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }
}
