// Stands in for AnimatedContent's per-child data as ComposableEffectLambda remembers it (BooleanState there, whose fields the first commit names otherwise): whether the child is the visible one and whether it is leaving (states), a modifier element kept in the chain.
package unnamed;

public final class ChildVisibility implements Modifier.Element {
    public final SnapshotMutableState visible;
    public final SnapshotMutableState leaving;

    public ChildVisibility(boolean visible) {
        this.visible = ErrorKt.mutableStateOf(visible);
        this.leaving = ErrorKt.mutableStateOf(Boolean.FALSE);
    }
}
