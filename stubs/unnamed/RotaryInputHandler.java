// Stands in for Compose's RememberObserver: told when the composition remembers, forgets or abandons a value.
package unnamed;

public interface RotaryInputHandler {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
