// Stands in for Compose UI's AlignmentLine: a line that a layout reports so that its parent can align children on it.
package unnamed;

public abstract class AlignmentLineKey {
}
