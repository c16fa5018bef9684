// Stands in for the Compose foundation window-insets node that ViewNodeElement makes under its shortened name: its insets calculation (x), the insets holder it reads (y: none until attached, which the stand-in never does), the insets it worked out (w); T0 asks for a new layout (nothing is laid out here).
package unnamed;

public class g46 extends gp3 {
    public final Object initial;
    public f32 x;
    public iw6 y;
    public zu6 w;

    public g46(Object initial) {
        this.initial = initial;
    }

    public void T0() {
    }
}
