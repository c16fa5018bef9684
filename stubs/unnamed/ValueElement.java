// Stands in for the Compose modifier elements that only configure drawing, measuring or input, which the stand-in doesn't run: the element keeps its value, and so does the node it makes.
package unnamed;

import java.util.Arrays;

public class ValueElement extends ModifierNodeElement {
    public final Object[] values;

    public ValueElement(Object... values) {
        this.values = values;
    }

    @Override
    public LayoutModifierNodeBase create() {
        Node node = new Node();
        node.values = values;
        return node;
    }

    @Override
    public void update(LayoutModifierNodeBase node) {
        ((Node) node).values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values, ((ValueElement) other).values);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values);
    }

    /** The node: holds the element's values. */
    public static final class Node extends LayoutModifierNodeBase {
        public Object[] values;
    }
}
