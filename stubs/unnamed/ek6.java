// Stands in for the shortened library value that Defaults.DEFAULT is, built from two ints and an lk1; what it is is not in the files, so it keeps what it is given.
package unnamed;

public final class ek6 {
    public final int a;
    public final int b;
    public final lk1 c;

    public ek6(int a, int b, lk1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
