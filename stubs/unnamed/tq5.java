// Stands in for Compose material's selection control colours under a shortened name (ComposeLambda6's default kind): a(enabled, selected) is the colour to draw; the colours are not in the files, so it holds the one it is given.
package unnamed;

public final class tq5 {
    public final long color;

    public tq5(long color) {
        this.color = color;
    }

    public long a(boolean enabled, boolean selected) {
        return color;
    }
}
