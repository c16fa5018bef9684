/*
 * Holds one shared LocalKey, built once when the class is loaded.
 */
package unnamed;

public abstract class Constants {
    public static final LocalKey DEFAULT;

    static {
        DefaultFactory source = new DefaultFactory((byte) 29);
        DEFAULT = new LocalKey(source, (byte) 0);
    }
}
