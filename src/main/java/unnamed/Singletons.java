/*
 * Holds two eagerly created shared instances: one of this class and a SecondaryHolder.
 */
package unnamed;

public final class Singletons {
    public static final Singletons PRIMARY = new Singletons();

    public static final SecondaryHolder SECONDARY = new SecondaryHolder();
}
