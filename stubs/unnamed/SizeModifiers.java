// Stands in for Compose foundation's size modifiers: fillWidth is Modifier.fillMaxWidth(), an element that makes the content as wide as the room there is; width(dp) an element of a fixed width, size(dp) or size(width, height) one of a fixed width and height (kept in the chain; nothing is measured here).
package unnamed;

public final class SizeModifiers {
    public static final Modifier fillWidth = new Fill(1.0f);
    /** Modifier.fillMaxSize(): as nothing is measured here, a fill element kept in the chain as fillWidth is. */
    public static final Modifier FULL = new Fill(1.0f);
    /** The size modifier ButtonStyles chains under its short name; which one it is is not in the files, so it adds nothing. */
    public static final Modifier a = EmptyModifier.INSTANCE;
    /** Modifier.fillMaxWidth() under the name LayoutPolicy's divider reads: fillWidth. */
    public static final Modifier FILL = fillWidth;

    /** Modifier.height(height) under the name LayoutPolicy's divider calls: an element of a fixed height (nothing is measured here). */
    public static Modifier sized(Modifier modifier, float height) {
        return modifier.then(new ValueElement("height", height));
    }

    private SizeModifiers() {
    }

    /** Modifier.width(width). */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new ValueElement("width", width));
    }

    /** The min/max size bounds ButtonStyles gives its button under a short name: accepted and ignored (nothing is measured). */
    public static Modifier m(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }

    /** Modifier.heightIn(min, max) as ChipContent calls it: accepted and ignored (nothing is measured). */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** Modifier.size(size): as wide and as high as size. */
    public static Modifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier squareSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return width(modifier, width).then(new ValueElement("height", height));
    }

    /** FillElement across the width: the fraction of the room the content takes. */
    public static final class Fill implements FillModifier, Modifier.Element {
        public final float fraction;

        public Fill(float fraction) {
            this.fraction = fraction;
        }
    }
}
