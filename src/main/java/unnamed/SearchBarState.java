package unnamed;

/**
 * A screen's search bar: whether it is expanded, and the query typed in it; the list screens' search fields are one (TextInputState, as
 * their presenters remember them), which a search bar's clear (ResultProducer kind 7) empties.
 */
public class SearchBarState {
    public final SnapshotMutableState expanded = ErrorKt.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState query = ErrorKt.mutableStateOf("");

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }
}
