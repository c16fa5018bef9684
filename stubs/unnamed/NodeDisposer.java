// Stands in for the onDispose of TaskDispatcher kind 7's effect (a merged onDispose, kind 9): the observer installed on the layout state is dropped.
package unnamed;

public final class NodeDisposer extends DisposeHandle {
    public NodeDisposer(LayoutNodeState node, byte kind) {
        super(node, null, kind);
    }

    @Override
    public void dispose() {
        ((LayoutNodeState) first).observer = null;
    }
}
