/*
 * Exposes an enabled check, with one shared default helper instance.
 */
package unnamed;

public interface Enablable {

    public static final EnabledDefault DEFAULT_HELPER = new EnabledDefault();

    boolean isEnabled();
}
