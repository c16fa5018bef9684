// Stands in for Compose UI's drag-and-drop event that DragHandler hands its drag targets (TreeNode, DragTargetStateVisitor, DispatchTask kind 11; made there as kind 24 of a merged class whose other kinds are not in the files): the platform's event, kept.
package unnamed;

import android.view.DragEvent;

public final class DragAndDropEvent {
    public final DragEvent event;
    public final byte kind;

    public DragAndDropEvent(DragEvent event, byte kind) {
        this.event = event;
        this.kind = kind;
    }
}
