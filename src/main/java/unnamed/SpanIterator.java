/*
 * Read-only iterator over the entries of an mr5 from index up to end. Each step moves index
 * forward by the int at source.g[index * 5 + 3], and returns an nr5 for the previous index.
 * source.n is compared with the count captured at construction, and or5.e is called on a mismatch.
 * The constructor also calls or5.e when source.m is true, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class SpanIterator implements Iterator, os2 {
    public final mr5 source;
    public final int end;
    public int index;
    public final int expectedModCount;

    public SpanIterator(mr5 source, int index, int end) {
        this.source = source;
        this.end = end;
        this.index = index;
        this.expectedModCount = source.n;
        if (source.m) {
            or5.e();
        }
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final Object next() {
        mr5 source = this.source;
        if (source.n != expectedModCount) or5.e();
        int index = this.index;
        // Example: at index 2, with g[13] equal to 3, the next call starts at 5, while the
        // returned nr5 keeps index 2.
        this.index = source.g[index * 5 + 3] + index;
        return new nr5(source, index, expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
