// The same stand-in as WrappingIterator (an iterator handing each call on to another), here the library iterator over an ElementSequence (SwitchingIterable), kept for the first commit's line that names it.
package unnamed;

public final class ElementSequenceIterator extends WrappingIterator {
    public ElementSequenceIterator(ElementSequence sequence) {
        super(sequence.iterator());
    }
}
