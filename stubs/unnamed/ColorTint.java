// Stands in for Compose UI's BlendModeColorFilter: a colour (packed) applied with a blend mode.
package unnamed;

public final class ColorTint {
    public final int blendMode;
    public final long color;

    public ColorTint(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
