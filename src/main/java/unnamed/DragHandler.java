/*
 * Routes Android drag events into a tree of drop targets rooted at dragRoot, wrapping each event
 * once in a DragAndDropEvent and dispatching by action. Drag start visits the root and then its
 * descendants to learn whether any target is interested, and cancels every pending node. Location
 * updates go to attachChild, drop asks the root to accept, and drag end visits the tree again and
 * clears pendingNodes. Entered and exited go to cancelLeft and cancelRight. Only the start and
 * drop actions can return true.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragHandler implements View.OnDragListener, DragSource {
    public final TreeNode dragRoot;
    public final NodeList pendingNodes;
    public final DragListenerImpl dragListener;

    public DragHandler() {
        TreeNode root = new TreeNode();
        root.size = 0L;
        dragRoot = root;
        pendingNodes = new NodeList(0);
        dragListener = new DragListenerImpl(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        DragAndDropEvent dragEvent = new DragAndDropEvent(event, (byte) 24);
        int actionEvent = event.getAction();
        // Action 1 is DragEvent.ACTION_DRAG_STARTED; returning true tells the system this view
        // wants the rest of the session.
        if (actionEvent == 1) {
            BoolHolder interestedInAnyDraggingSession = new BoolHolder();
            DragTargetStateVisitor dragTargetStateVisitor = new DragTargetStateVisitor(dragEvent, this.dragRoot, interestedInAnyDraggingSession);
            // Descendants are walked only when the visitor, run on the root first, asks to
            // continue the traversal.
            if (dragTargetStateVisitor.invoke(this.dragRoot) == TraversalResult.ContinueTraversal) {
                ErrorKt.traverseDescendants(this.dragRoot, dragTargetStateVisitor);
            }
            boolean isInterested = interestedInAnyDraggingSession.value;
            NodeListIterator it = new NodeListIterator(this.pendingNodes);
            while (it.hasNext()) {
                ((TreeNode) it.next()).cancelOne();
            }
            return isInterested;
        } else if (actionEvent != 2) {
            switch (actionEvent) {
                case 3:
                    return this.dragRoot.acceptDrop();
                // Action 4 is ACTION_DRAG_ENDED; the tree is notified before pendingNodes is
                // cleared.
                case 4:
                    DispatchTask dragAndDropNodeEventHandler = new DispatchTask(dragEvent, (byte) 11);
                    if (dragAndDropNodeEventHandler.invoke(this.dragRoot) == TraversalResult.ContinueTraversal) {
                        ErrorKt.traverseDescendants(this.dragRoot, dragAndDropNodeEventHandler);
                    }
                    this.pendingNodes.clear();
                    break;
                // Actions 5 and 6 are ACTION_DRAG_ENTERED and ACTION_DRAG_EXITED; any other action
                // falls through to false.
                case 5:
                    this.dragRoot.cancelLeft();
                    break;
                case 6:
                    this.dragRoot.cancelRight();
                    break;
            }
            return false;
        } else {
            // Action 2, ACTION_DRAG_LOCATION, hands the wrapped event to the root.
            this.dragRoot.attachChild(dragEvent);
            return false;
        }
    }
}
