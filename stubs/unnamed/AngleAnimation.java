// The same stand-in as eh (Compose animation's Animatable, here over a float: Animatable(initialValue)), kept for the first commit's lines that name it.
package unnamed;

public final class AngleAnimation extends eh {
    public AngleAnimation(Object value) {
        super(value, null, null, 0);
    }
}
