// Stands in for Compose UI's ScrollAxisRange under its shortened name: a scrolling node's current value and its maximum (b), read when asked.
package unnamed;

public final class v85 {
    public final v22 a;
    public final v22 b;

    public v85(v22 value, v22 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
