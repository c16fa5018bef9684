// Stands in for a popup's state as ActionTask kind 5 reads it: whether it is shown; HideBlock hides it.
package unnamed;

public final class PopupState {
    public final SnapshotMutableState shown = ErrorKt.mutableStateOf(Boolean.FALSE);

    public boolean isShown() {
        return Boolean.TRUE.equals(shown.getValue());
    }
}
