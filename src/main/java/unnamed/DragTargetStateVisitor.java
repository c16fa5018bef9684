/*
 * Single f32 that acts as one of three traversal callbacks, selected by phase, all reporting
 * through a shared BoolHolder. Phase 0 visits TreeNodes: it skips detached subtrees and clears
 * each attached node's right link. Phase 1 clears the flag and cancels traversal at the first
 * event whose w is set. Any other phase clears the flag when a string reached through the argument
 * is non-empty, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DragTargetStateVisitor implements f32 {
    // Selects which of the three traversal callbacks this instance performs.
    public final byte phase;
    public final BoolHolder state;

    /**
     * Always creates a phase-0 visitor, and typeface and node are not stored.
     */
    public DragTargetStateVisitor(DragAndDropEvent typeface, TreeNode node, BoolHolder state) {
        phase = 0;
        this.state = state;
    }

    @Override
    public final Object h(Object p0) {
        byte phase = this.phase;
        TraversalResult result = TraversalResult.ContinueTraversal;
        BoolHolder state = this.state;
        switch (phase) {
            case 0: {
                TreeNode node = (TreeNode) p0;
                if (!node.isAttached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    TreeNode right = node.right;
                    if (right != null) {
                        // Reports through kl2.c when right is already set, then still clears it on
                        // the next line.
                        kl2.c("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.right = null;
                    state.value = state.value;
                }
                return result;
            }
            case 1: {
                ob2 event = (ob2) p0;
                if (event.w) {
                    state.value = false;
                    result = TraversalResult.CancelTraversal;
                }
                return result;
            }
            default:
                mf5 option = (mf5) p0;
                if (option.f.a.a.h.length() > 0) {
                    state.value = false;
                }
                return Unit.INSTANCE;
        }
    }

    public DragTargetStateVisitor(BoolHolder state, byte phase) {
        this.phase = phase;
        this.state = state;
    }
}
