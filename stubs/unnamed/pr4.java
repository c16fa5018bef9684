// Stands in for Circuit's back-stack record under a shortened name: its key (a), the screen (b).
package unnamed;

public final class pr4 {
    public final r65 a;
    public final Input b;

    public pr4(r65 a, Input b) {
        this.a = a;
        this.b = b;
    }
}
