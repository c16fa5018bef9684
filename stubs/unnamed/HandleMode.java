// Stands in for Compose foundation's text field HandleState under the name SessionActionHandler reads it by: u82's values.
package unnamed;

public final class HandleMode {
    public static final u82 Selection = u82.Selection;
    public static final u82 Cursor = u82.Cursor;

    private HandleMode() {
    }
}
