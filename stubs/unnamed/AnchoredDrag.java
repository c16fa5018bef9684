// Stands in for Compose foundation's AnchoredDragScope.dragTo called with its defaults: the state's offset becomes the new offset.
package unnamed;

public final class AnchoredDrag {
    private AnchoredDrag() {
    }

    public static void dragTo(AnchoredState.DragScope scope, float newOffset) {
        scope.dragTo(newOffset);
    }
}
