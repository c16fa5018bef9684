// Stands in for Compose UI's pointer change checks that the selection gestures (ResultUtils.kt) call: whether a change
// went down or up (the stand-in change keeps whether it is down).
package unnamed;

public final class PointerChangeChecks {
    private PointerChangeChecks() {
    }

    public static boolean changedToDown(SelectionPointerChange change) {
        return change.down && !change.consumed;
    }

    public static boolean changedToUp(SelectionPointerChange change) {
        return !change.down && !change.consumed;
    }
}
