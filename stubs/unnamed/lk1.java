// Stands in for the shortened library type of Defaults.DEFAULT's third part: c is the value it is built with (the files show no data for it).
package unnamed;

public final class lk1 {
    public static final lk1 c = new lk1();
}
