/*
 * Runs one step of a focus search, with kind choosing how to try. Kind 0 tries to focus a target
 * source through BoxLayoutKt.tryFocus. Any other kind tries within a bounds rectangle through
 * LabelKt.tryFocus. Both first check that focusTarget is still the active target of the host's
 * focus owner, and return true if it is not. Otherwise a successful try returns true. A failed try
 * returns false once the search scope has nothing more, and null while more remains.
 */
package unnamed;

public final class FocusPredicate implements Invokable {
    public final byte kind;
    public final Source2 focusTarget;
    public final Source2 host;
    public final Object payload;
    public final byte flags;
    public final TaskDispatcher2 options;

    public FocusPredicate(Source2 focusTarget, Source2 host, Object payload, int flagBits, TaskDispatcher2 options, byte kind) {
        this.kind = kind;
        this.focusTarget = focusTarget;
        this.host = host;
        this.payload = payload;
        // The byte cast keeps only the low 8 bits. For example, 0x1FF is stored as 0xFF, which is
        // -1.
        this.flags = (byte) flagBits;
        this.options = options;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        // Stays null when the try failed but the scope still has more to search. That null is a
        // third outcome, separate from true and false.
        Boolean result = null;
        TaskDispatcher2 options = this.options;
        byte flags = this.flags;
        Object payload = this.payload;
        Source2 host = this.host;
        Source2 focusTarget = this.focusTarget;
        switch (kind) {
            case 0:
                Source2 target = (Source2) payload;
                SearchScope scope = (SearchScope) input;
                // Requires the host's owner. The cast chain expects a ComposeState2 whose focus
                // owner is a FocusOwnerState, and throws ClassCastException otherwise.
                if (focusTarget != ((FocusOwnerState) ((ComposeState2) OwnerLookup.requireOwner(host)).getFocusOwner()).getActiveTarget()) {
                    result = true;
                } else {
                    boolean handled = BoxLayoutKt.tryFocus(host, target, flags, options);
                    Boolean handledResult = handled;
                    // A miss is only final once there is nothing more to search.
                    if (handled || !scope.hasMore()) {
                        result = handledResult;
                    }
                }
                break;
            default:
                // For any kind other than 0, the payload must be a BoundsRect and the input a
                // SearchScope.
                BoundsRect bounds = (BoundsRect) payload;
                SearchScope event = (SearchScope) input;
                if (focusTarget != ((FocusOwnerState) ((ComposeState2) OwnerLookup.requireOwner(host)).getFocusOwner()).getActiveTarget()) {
                    result = true;
                } else {
                    boolean handled = LabelKt.tryFocus(flags, options, host, bounds);
                    Boolean handledResult = handled;
                    if (handled || !event.hasMore()) {
                        result = handledResult;
                    }
                }
        }

        return result;
    }
}
