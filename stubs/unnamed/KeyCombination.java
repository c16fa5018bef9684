// Stands in for a keyboard shortcut's keys: the key codes any of which triggers it.
package unnamed;

public final class KeyCombination {
    public final int[] keyCodes;

    public KeyCombination(int[] keyCodes) {
        this.keyCodes = keyCodes;
    }
}
