// Stands in for Circuit's retained value holder under its shortened name: a kept value (a) and the inputs it was remembered with (b).
package unnamed;

public final class b45 {
    public final Object a;
    public final Object[] b;

    public b45(Object value, Object[] inputs) {
        this.a = value;
        this.b = inputs;
    }
}
