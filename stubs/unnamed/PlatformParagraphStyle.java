// Stands in for Compose UI's PlatformParagraphStyle: the Android-only parts of a paragraph style, here how emoji are matched (an EmojiSupportMatch value).
package unnamed;

public final class PlatformParagraphStyle {
    public final int matchMode;

    public PlatformParagraphStyle(int matchMode) {
        this.matchMode = matchMode;
    }
}
