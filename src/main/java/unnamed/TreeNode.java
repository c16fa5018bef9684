/*
 * Layout modifier node that links to a left and a right TreeNode and passes drag-and-drop events
 * through them. attachChild finds the child that matches the event's key, either the current left
 * node or one found by visiting nodes. It then cancels the side being replaced and forwards the
 * event into the chosen child, which repeats the same step in its own subtree. The cancel and
 * query methods walk the links recursively. detach drops both links, onFrame records a timestamp,
 * and getValue supplies the traversal key.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class TreeNode extends LayoutModifierNodeBase implements TraversableNode, PointerEventHandler {
    public TreeNode left;
    public TreeNode right;
    public long timestamp;
    /** The node's size (packed), which DragHandler sets to 0 on its root. */
    public long size;

    @Override
    public final void detach() {
        // Clearing both links stops any further recursion through this node.
        this.right = null;
        this.left = null;
    }

    public final boolean isActive() {
        // Prefers the left branch and falls back to right only when left is null. A node with
        // neither link answers false.
        TreeNode left = this.left;
        if (left != null) {
            return left.isActive();
        }
        TreeNode right = this.right;
        if (right == null) {
            return false;
        }
        return right.isActive();
    }

    /** Whether the drop is accepted (DragHandler's ACTION_DROP): the same walk as isActive. */
    public final boolean acceptDrop() {
        return isActive();
    }

    public final void cancelLeft() {
        // Follows right when present and left otherwise, so only one path is walked down.
        TreeNode right = this.right;
        if (right != null) {
            right.cancelLeft();
        } else {
            TreeNode left = this.left;
            if (left != null) {
                left.cancelLeft();
            }
        }
    }

    /**
     * Recurses into both children before clearing left, so the whole subtree below is visited.
     * right stays linked.
     */
    public final void cancelRight() {
        TreeNode right = this.right;
        if (right != null) {
            right.cancelRight();
        }
        TreeNode left = this.left;
        if (left != null) {
            left.cancelRight();
        }
        this.left = null;
    }

    public final void attachChild(DragAndDropEvent androidTypeface) {
        Object obj;
        TreeNode treeNode = this.left;

        TreeNode treeNode2;

        // Reuses the current left node when it matches the event's key. Otherwise, when
        // node.isAttached holds, it searches through visitNodes, which writes any hit into
        // valueRef.
        if (treeNode == null || !SpecBuilders.matchesKey(treeNode, NodeUtils.keyOf(androidTypeface))) {
            if (!node.isAttached) {
                obj = null;
            } else {
                Ref.ObjectRef valueRef = new Ref.ObjectRef();
                ErrorKt.visitNodes(this, new NodeVisitor(valueRef, this, androidTypeface, (byte) 1));
                obj = valueRef.element;
            }
            treeNode2 = (TreeNode) obj;
        } else {
            treeNode2 = treeNode;
        }

        if (treeNode2 != null) {
            // A match was found and there was no previous left: cancel inside the match, forward
            // the event to it, cancel the right side, then adopt the match as left.
            if (treeNode == null) {
                treeNode2.cancelLeft();
                treeNode2.attachChild(androidTypeface);
                TreeNode treeNode3 = this.right;
                if (treeNode3 != null) {
                    treeNode3.cancelRight();
                }
                this.left = treeNode2;
                return;
            }
        } else if (treeNode != null) {
            // No match but a previous left: the event goes to right if there is one, the old left
            // is cancelled, and left becomes null.
            TreeNode treeNode4 = this.right;
            if (treeNode4 != null) {
                treeNode4.cancelLeft();
                treeNode4.attachChild(androidTypeface);
            }
            treeNode.cancelRight();
            this.left = treeNode2;
            return;
        }

        // Remaining cases. A different match replaces the old left: the new one receives the event
        // and the old one is cancelled. The same match simply receives the event. With neither,
        // right receives it.
        if (!Objects2.areEqual(treeNode2, treeNode)) {
            if (treeNode2 != null) {
                treeNode2.cancelLeft();
                treeNode2.attachChild(androidTypeface);
            }
            if (treeNode != null) {
                treeNode.cancelRight();
            }
        } else if (treeNode2 != null) {
            treeNode2.attachChild(androidTypeface);
        } else {
            TreeNode treeNode5 = this.right;
            if (treeNode5 != null) {
                treeNode5.attachChild(androidTypeface);
            }
        }

        this.left = treeNode2;
    }

    public final void cancelOne() {
        TreeNode treeNode = this.right;

        if (treeNode != null) {
            treeNode.cancelOne();
        } else {
            TreeNode treeNode2 = this.left;
            if (treeNode2 != null) {
                treeNode2.cancelOne();
            }
        }
    }

    @Override
    public final void onFrame(long j) {
        // Only stores the frame time passed in.
        this.timestamp = j;
    }

    @Override
    public final Object getValue() {
        // Every TreeNode returns the same traversal key.
        return RateLimiter.TRAVERSE_KEY;
    }
}
