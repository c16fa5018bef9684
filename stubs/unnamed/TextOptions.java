// Stands in for Compose UI's PlatformParagraphStyle: whether font padding is included, and the emoji handling mode.
package unnamed;

public final class TextOptions {
    public final boolean includeFontPadding;
    public final TextMode mode;

    public TextOptions(boolean includeFontPadding, TextMode mode) {
        this.includeFontPadding = includeFontPadding;
        this.mode = mode;
    }
}
