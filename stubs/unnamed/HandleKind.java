// Stands in for Compose foundation's Handle: the cursor or one end of a text selection, as a drag moves it.
package unnamed;

public enum HandleKind {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
