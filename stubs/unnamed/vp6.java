// Stands in for Compose UI's VectorComponent under its shortened name: a vector painter's root, its name c, its colour filter g and its viewport size i (states that drawing would read).
package unnamed;

public final class vp6 {
    public final n82 root;
    public String c = "";
    public final SnapshotMutableState g = ErrorKt.mutableStateOf(null);
    public final SnapshotMutableState i = ErrorKt.mutableStateOf(new eq5(0L));

    public vp6(n82 root) {
        this.root = root;
    }
}
