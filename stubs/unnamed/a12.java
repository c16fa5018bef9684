// Stands in for Compose UI's FontStyle under its shortened name: a is the style (0 normal, 1 italic).
package unnamed;

public class a12 {
    public final int a;

    public a12(int a) {
        this.a = a;
    }
}
