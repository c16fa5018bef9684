// Stands in for Compose UI's TextLayoutInput as a text field's draw block reads it: the style the text was laid out with, and its overflow mode (an int).
package unnamed;

public final class LayoutInput2 {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput2(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
