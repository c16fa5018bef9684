// Stands in for okio's forwarding timeout under its shortened name, as GuardedSink type 1 holds it: the timeout it forwards to (e).
package unnamed;

public final class x12 extends ke6 {
    public ke6 e;

    public x12(ke6 e) {
        this.e = e;
    }
}
