// Stands in for okio's buffered sink under its shortened name, as GuardedSink type 1 reaches it: the sink under it (g), and its flush and write, handed on to that sink.
package unnamed;

public final class up4 {
    public final cq5 g;

    public up4(cq5 g) {
        this.g = g;
    }

    public void flush() {
        g.flush();
    }

    public void A(long byteCount, pa0 source) {
        g.A(byteCount, source);
    }
}
