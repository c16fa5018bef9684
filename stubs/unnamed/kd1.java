// Stands in for a shortened holder of a field's trailing-icon spec: c is the icon; the stand-in draws nothing.
package unnamed;

public class kd1 {
    public final gh2 c;

    public kd1(gh2 c) {
        this.c = c;
    }
}
