// Stands in for a text selection's saveable state: the selectable texts, and the current selection (null when none).
package unnamed;

public final class TextSelectionState {
    public final SnapshotMutableState contents = ErrorKt.mutableStateOf(java.util.Collections.emptyList());
    public final SnapshotMutableState selection = ErrorKt.mutableStateOf(null);
}
