/*
 * Holds one shared ub0 built with 128, created when the class loads.
 */
package unnamed;

public abstract class BufferPoolHolder {
    public static final ub0 DEFAULT_POOL = new ub0(128);
}
