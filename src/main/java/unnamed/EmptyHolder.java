/*
 * A class with no state of its own, shared through the single INSTANCE field.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
