// Stands in for Circuit's navigable content's state holder under a shortened name: the saveable and retained state holders,
// and the latest navigation state (c), Circuit (d) and record content (e), which the records' content reads.
package unnamed;

public final class jx0 {
    public final x65 a;
    public final e45 b;
    public final SnapshotMutableState c;
    public final SnapshotMutableState d;
    public final SnapshotMutableState e;

    public jx0(x65 a, e45 b, rj state, ConfigSnapshot circuit, CacheOrder content) {
        this.a = a;
        this.b = b;
        this.c = ErrorKt.mutableStateOf(state);
        this.d = ErrorKt.mutableStateOf(circuit);
        this.e = ErrorKt.mutableStateOf(content);
    }
}
