// Stands in for Compose UI's PlatformTextStyle: the Android-only parts of a text style; paragraph holds those of its paragraphs.
package unnamed;

public final class PlatformTextStyle {
    public final PlatformParagraphStyle paragraph;

    public PlatformTextStyle(PlatformParagraphStyle paragraph) {
        this.paragraph = paragraph;
    }
}
