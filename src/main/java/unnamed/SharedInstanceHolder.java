/*
 * One shared BaseHolder subclass instance, reached through INSTANCE; it adds no members.
 */
package unnamed;

public final class SharedInstanceHolder extends BaseHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
