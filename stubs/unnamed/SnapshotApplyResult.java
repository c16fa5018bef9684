// Stands in for Compose runtime's snapshot apply result as DelegatingTask returns it: a success (ApplySuccess) or a failure over the snapshot (SneakyRunnable).
package unnamed;

public abstract class SnapshotApplyResult {
}
