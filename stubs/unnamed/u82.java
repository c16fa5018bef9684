// Stands in for Compose foundation's text field HandleState under a shortened name.
package unnamed;

public enum u82 {
    None, Selection, Cursor
}
