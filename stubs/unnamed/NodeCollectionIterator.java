// The same stand-in as WrappingIterator (an iterator handing each call on to another), here the library iterator over a NodeCollection (SwitchingIterable), kept for the first commit's line that names it.
package unnamed;

public final class NodeCollectionIterator extends WrappingIterator {
    public NodeCollectionIterator(NodeCollection collection) {
        super(collection.iterator());
    }
}
