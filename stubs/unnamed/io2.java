// Stands in for Compose UI's IntRect under its shortened name: left a, top b, right c, bottom d, in whole pixels.
package unnamed;

public final class io2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public io2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
