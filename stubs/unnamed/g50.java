// Stands in for the Compose UI focus node that FocusNodeElement makes under its shortened name: the callback it keeps (u).
package unnamed;

public class g50 extends gp3 {
    public f32 u;

    public g50(f32 u) {
        this.u = u;
    }
}
