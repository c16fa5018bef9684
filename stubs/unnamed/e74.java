// Stands in for a dropdown menu's state under a shortened name: whether it shows (a).
package unnamed;

public final class e74 {
    public final ev3 a;

    public e74(ev3 a) {
        this.a = a;
    }
}
