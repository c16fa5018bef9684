// Stands in for Compose foundation's notifyFocusedRect (SessionActionHandler): it tells an input method where the focused text is; no input method runs here, so it does nothing.
package unnamed;

public final class EditorHelpers {
    private EditorHelpers() {
    }

    public static void notifyFocusedRect(PlayerState state, Span value, OffsetMapper offsetMapping) {
    }
}
