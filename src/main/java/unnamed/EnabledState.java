/*
 * Reports whether something is enabled.
 */
package unnamed;

public interface EnabledState {
    boolean isEnabled();
}
