/*
 * Declares a single readiness check, isReady, which returns a boolean.
 */
package unnamed;

public interface Checkable {
    boolean isReady();
}
