/*
 * Single-method listener that receives a ComposeUiHelpers2 value and returns nothing.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(ComposeUiHelpers2 state);
}
