// Stands in for Compose UI's BlendModeColorFilter under its shortened name: tints with a colour in a blend mode.
package unnamed;

public final class d50 {
    public final int blendMode;
    public final long color;

    public d50(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
