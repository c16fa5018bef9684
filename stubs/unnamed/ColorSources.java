// Stands in for the colour companion that ButtonStyles' static block reads and does not use.
package unnamed;

public final class ColorSources {
    public static final ColorSource a = new ColorSource() {
    };

    private ColorSources() {
    }
}
