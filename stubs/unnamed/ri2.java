// Stands in for a shortened title source (si2): a position a of b, and the name c.
package unnamed;

public final class ri2 implements si2 {
    public final int a;
    public final int b;
    public final String c;

    public ri2(int a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
