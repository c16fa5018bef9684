// Stands in for a shortened class of Compose material3 token constants: DEFAULT is the default colour scheme of a type-scale token set (every role unspecified; nothing is drawn).
package unnamed;

public final class RateLimiter {
    public static final ColorScheme DEFAULT = new ColorScheme();

    private RateLimiter() {
    }
}
