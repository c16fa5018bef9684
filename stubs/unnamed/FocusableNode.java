// Stands in for the node of a focusable tooltip anchor.
package unnamed;

public final class FocusableNode implements FocusableElement {
    public boolean focused;

    @Override
    public boolean isFocused() {
        return focused;
    }
}
