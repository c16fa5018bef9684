// The same stand-in as WrappingIterator (an iterator handing each call on to another), here the iterator over a NodeList that DragHandler walks, kept for the first commit's line that names it.
package unnamed;

public final class NodeListIterator extends WrappingIterator {
    public NodeListIterator(NodeList list) {
        super(list.iterator());
    }
}
