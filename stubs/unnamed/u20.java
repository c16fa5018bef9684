// Stands in for Compose UI's BaselineShift under its shortened name: a is the shift, a fraction of the ascent.
package unnamed;

public class u20 {
    public final float a;

    public u20(float a) {
        this.a = a;
    }
}
