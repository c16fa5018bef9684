// Stands in for Coil's network response under a shortened name, as SuspendBlock label 27 reads it: its body (e) and its headers (d, whose a is the content type).
package unnamed;

public final class vy3 {
    public final Object e;
    public final Headers d;

    public vy3(Object e, Headers d) {
        this.e = e;
        this.d = d;
    }

    public interface Headers {
        Object a();
    }
}
