// Stands in for Compose UI's focusRequester modifier: an element that ties the FocusRequester to the node (kept in the chain; nothing takes focus here).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier focus(Modifier modifier, qz1 requester) {
        return modifier.then(new ValueElement("focusRequester", requester));
    }
}
