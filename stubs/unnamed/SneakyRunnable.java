// Stands in for Compose runtime's failed snapshot apply result, under DelegatingTask's name: the snapshot that could not be applied.
package unnamed;

public final class SneakyRunnable extends SnapshotApplyResult {
    public final Runner snapshot;

    public SneakyRunnable(Runner snapshot) {
        this.snapshot = snapshot;
    }
}
