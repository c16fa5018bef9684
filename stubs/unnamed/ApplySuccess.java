// Stands in for Compose runtime's successful snapshot apply result (DelegatingTask's).
package unnamed;

public final class ApplySuccess extends SnapshotApplyResult {
    public static final ApplySuccess INSTANCE = new ApplySuccess();

    private ApplySuccess() {
    }
}
