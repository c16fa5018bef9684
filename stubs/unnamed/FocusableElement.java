// Stands in for a focusable modifier node as its placement reads it.
package unnamed;

public interface FocusableElement {
    boolean isFocused();
}
