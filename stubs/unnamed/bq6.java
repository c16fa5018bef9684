// Stands in for Compose UI's VectorPainter under its shortened name: paints a vector image's root group (nothing is drawn here); l is its size, m whether it mirrors right to left, n its vector component.
package unnamed;

public final class bq6 {
    public final SnapshotMutableState l = ErrorKt.mutableStateOf(new eq5(0L));
    public final SnapshotMutableState m = ErrorKt.mutableStateOf(false);
    public final vp6 n;

    public bq6(n82 root) {
        this.n = new vp6(root);
    }
}
