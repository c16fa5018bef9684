// Stands in for Compose UI's Constraints under its shortened name, boxed: a is the packed value (see Constraints).
package unnamed;

public final class uv0 {
    public final long a;

    public uv0(long a) {
        this.a = a;
    }
}
