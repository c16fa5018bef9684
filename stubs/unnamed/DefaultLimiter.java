// Stands in for the library constant DefaultHolder builds its default from (the file names it RateLimiter.E, Compose's token constants elsewhere): its value is not in the files, so E is a plain object of its own.
package unnamed;

public final class DefaultLimiter {
    public static final DefaultLimiter E = new DefaultLimiter();

    private DefaultLimiter() {
    }
}
