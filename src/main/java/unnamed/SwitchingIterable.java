/*
 * Gives several kinds of source one iterable type, picked by the variant byte. The no-argument
 * constructor creates a new copy-on-write list as variant 0, and the other constructor takes any
 * source with any variant. iterator casts source to the type its variant expects, so a mismatched
 * pair throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SwitchingIterable implements Iterable, LongCollection {
    public final byte variant;

    public final Object source;

    public SwitchingIterable() {
        this.variant = 0;
        // This list iterates over a snapshot, so elements added during iteration do not appear in
        // a running iterator.
        this.source = new CopyOnWriteArrayList();
    }

    @Override
    public Iterator iterator() {
        byte variant = this.variant;
        Object source = this.source;

        switch (variant) {
            case 0:
                Iterator it = ((CopyOnWriteArrayList) source).iterator();
                it.getClass();
                return it;

            case 1:
                return new WrappingIterator(ArrayHelpers.wrap((Object[]) ((ArrayHolder) source).items));

            case 2:
                NodeCollection collection = (NodeCollection) source;
                return new NodeCollectionIterator(collection);

            case 3:
                return new ElementSequenceIterator((ElementSequence) source);

            // Any variant outside 0 to 3 treats source as a CharSequence.
            default:
                CharSequence input = (CharSequence) source;
                return new CharSequenceIterator(input);
        }
    }

    public SwitchingIterable(Object data, byte multiType) {
        this.variant = multiType;
        this.source = data;
    }
}
