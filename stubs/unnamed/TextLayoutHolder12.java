// Stands in for Compose UI's AndroidParagraph under a local name: its TextLayout (holder) and the extent it adds to the next paragraph's offset (width).
package unnamed;

public final class TextLayoutHolder12 {
    public final AndroidTextLayout holder;
    public final float width;

    public TextLayoutHolder12(AndroidTextLayout holder, float width) {
        this.holder = holder;
        this.width = width;
    }
}
