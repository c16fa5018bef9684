// Stands in for Compose UI's EmojiSupportMatch: how emoji in text are handled.
package unnamed;

public enum TextMode {
    DEFAULT
}
