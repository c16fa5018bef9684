/*
 * Holds one shared DefaultSentinel, built from the byte 29.
 */
package unnamed;

public final class DefaultsHolder2 {
    public static final DefaultSentinel DEFAULT_INSTANCE = new DefaultSentinel((byte) 29);
}
