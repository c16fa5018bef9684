// Stands in for Compose UI's typeface request as DispatchTask kind 25 builds it: a font, its family, style and variant.
package unnamed;

public final class FontRequest {
    public final Object font;
    public final FontFamily fontFamily;
    public final int style;
    public final int variant;

    public FontRequest(Object font, FontFamily fontFamily, int style, int variant) {
        this.font = font;
        this.fontFamily = fontFamily;
        this.style = style;
        this.variant = variant;
    }
}
