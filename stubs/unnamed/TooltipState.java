// Stands in for Compose material's TooltipState: whether the tooltip shows.
package unnamed;

public final class TooltipState {
    public final SnapshotMutableState visible = ErrorKt.mutableStateOf(Boolean.FALSE);
}
