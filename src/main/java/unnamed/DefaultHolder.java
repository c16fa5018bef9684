/*
 * Builds one shared DefaultValue from DefaultLimiter.E with kind 1 when the class loads.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultValue defaultInstance;

    static {
        DefaultLimiter limiter = DefaultLimiter.E;
        defaultInstance = new DefaultValue(limiter, (byte) 1);
    }
}
