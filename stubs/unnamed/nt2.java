// Stands in for Compose foundation's KeyboardActions under its shortened name, as the keyboard's action runner reads it: a the done action, b the next action (null when not set).
package unnamed;

public final class nt2 {
    public final f32 a;
    public final f32 b;

    public nt2(f32 a, f32 b) {
        this.a = a;
        this.b = b;
    }
}
