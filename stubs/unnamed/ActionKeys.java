// Stands in for Compose UI's SemanticsActions: the keys of the semantics actions that the code sets.
package unnamed;

public final class ActionKeys {
    public static final PropertyKey click = SemanticsKeys.CLICK;

    private ActionKeys() {
    }
}
