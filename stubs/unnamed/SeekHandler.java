// Stands in for the text field's selection manager as StatementBinder3's focus change reaches it: reset (deselect) on focus loss.
package unnamed;

public interface SeekHandler {
    void reset(Object position);
}
