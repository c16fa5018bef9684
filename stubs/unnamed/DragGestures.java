// Stands in for Compose foundation's drag gesture helpers that the selection gestures (ResultUtils.kt) call. No pointer
// events reach them: a drag ends at once without an up (false), no next change comes (null), and the touch slop is not
// in the files, so it is 0 (the neutral value).
package unnamed;

public final class DragGestures {
    private DragGestures() {
    }

    public static boolean drag(PointerScope scope, long pointerId, Object onDrag) {
        return false;
    }

    public static SelectionPointerChange awaitNextChange(PointerScope scope, long pointerId) {
        return null;
    }

    public static float touchSlop(GestureViewConfiguration viewConfiguration, int pointerType) {
        return 0f;
    }
}
