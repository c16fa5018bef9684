// Stands in for a focus state as StatementBinder3's focus change reads it: whether it is focused (read as isPlaying).
package unnamed;

public interface StateUpdate {
    boolean isPlaying();
}
