// Stands in for a shortened class of Compose material3 token constants: DEFAULT is the default colour scheme of a type-scale token set (every role unspecified; nothing is drawn); DEFAULT_PROVIDERS and CONTENT_PADDING are a trailing row's vertical alignment and its box's padding (ComposeLambda4 kind 12; their values are not in the files: Top and no padding stand for them).
package unnamed;

public final class RateLimiter {
    public static final ColorScheme DEFAULT = new ColorScheme();
    public static final VerticalAlignment DEFAULT_PROVIDERS = VerticalAlignments.TOP;
    public static final PaddingSpec CONTENT_PADDING = PaddingDefaults.none;

    private RateLimiter() {
    }
}
