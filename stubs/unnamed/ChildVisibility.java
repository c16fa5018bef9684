// Stands in for AnimatedContent's per-child data as ComposableEffectLambda remembers it (BooleanState there, whose fields the first commit names otherwise): whether the child is the visible one and whether it is leaving (states), a modifier element kept in the chain.
package unnamed;

public final class ChildVisibility implements Modifier {
    public final SnapshotMutableState visible;
    public final SnapshotMutableState leaving;

    public ChildVisibility(boolean visible) {
        this.visible = ErrorKt.mutableStateOf(visible);
        this.leaving = ErrorKt.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public Object foldIn(Invokable2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Invokable predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
