// Stands in for the visitor TreeNode walks the nodes with to find the drag target under an event (kind 1: it would put the target in its ref); its body is not in the files, so it finds none and lets the walk go on.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class NodeVisitor implements Invokable {
    public final Ref.ObjectRef ref;
    public final TreeNode owner;
    public final DragAndDropEvent event;
    public final byte kind;

    public NodeVisitor(Ref.ObjectRef ref, TreeNode owner, DragAndDropEvent event, byte kind) {
        this.ref = ref;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return TraversalResult.ContinueTraversal;
    }
}
