// Stands in for the library value DefaultHolder builds (its owner is not in the files): it keeps the limiter and the mode it is given.
package unnamed;

public final class DefaultValue {
    public final DefaultLimiter limiter;
    public final byte mode;

    public DefaultValue(DefaultLimiter limiter, byte mode) {
        this.limiter = limiter;
        this.mode = mode;
    }
}
