// Stands in for Compose's MutableState under the name the zoom code reads it by (SnapshotMutableState is it).
package unnamed;

public interface SnapshotState extends ComposeState {
}
