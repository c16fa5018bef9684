// Stands in for the applier that recorded node operations are played back onto: it edits the plain node tree (UiNode), standing at one node.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class ApplierWriter {
    private final UiNode root;
    private final ArrayDeque<Object> stack = new ArrayDeque<>();
    public Object current;

    public ApplierWriter(UiNode root) {
        this.root = root;
        this.current = root;
    }

    private List<UiNode> children() {
        return ((UiNode) current).children;
    }

    /** Removes every node under the root. */
    public void flush() {
        root.children.clear();
        stack.clear();
        current = root;
    }

    /** Goes down into node. */
    public void appendValue(Object node) {
        stack.push(current);
        current = node;
    }

    /** Goes back up to the node above. */
    public void ascend() {
        current = stack.pop();
    }

    public void insert(int index, Object node) {
        children().add(index, (UiNode) node);
    }

    public void remove(int index, int count) {
        children().subList(index, index + count).clear();
    }

    /** Moves count nodes from from to to (a position counted before they are taken out). */
    public void move(int from, int to, int count) {
        List<UiNode> range = children().subList(from, from + count);
        ArrayList<UiNode> moved = new ArrayList<>(range);
        range.clear();
        children().addAll(from > to ? to : to - count, moved);
    }

    public void callFunction(Invokable2 function, Object argument) {
        function.invoke(current, argument);
    }

    /** The current node is used again as it is: nothing to change in a plain tree. */
    public void endNode() {
    }

    /** The changes are applied: nothing waits in a plain tree. */
    public void close() {
    }
}
